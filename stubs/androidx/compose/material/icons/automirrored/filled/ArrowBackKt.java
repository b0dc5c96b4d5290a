package androidx.compose.material.icons.automirrored.filled;

import vector.ImageVector;

/** Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt (material-icons is not on the class path): Icons.AutoMirrored.Filled.ArrowBack, a placeholder named for it. */
public final class ArrowBackKt {
    private static final ImageVector ARROW_BACK = new ImageVector("AutoMirrored.Filled.ArrowBack");

    private ArrowBackKt() {}

    public static ImageVector getArrowBack() { return ARROW_BACK; }
}
