package icons;

import vector.ImageVector;

/** Stand-in for androidx.compose.material.icons.Icons under a readable name: getArrowBack(). */
public final class Icons {
    private static final ImageVector ARROW_BACK = new ImageVector("AutoMirrored.Filled.ArrowBack");

    private Icons() {}

    public static vector.ImageVector getArrowBack() { return ARROW_BACK; }
}
