package androidx.compose.material.icons.automirrored.filled;

import vector.ImageVector;

/** Stand-in for androidx.compose.material.icons.Icons under a readable name: getArrowBack(). */
public final class ArrowBackKt {
    private static final ImageVector ARROW_BACK = new ImageVector("AutoMirrored.Filled.ArrowBack");

    private ArrowBackKt() {}

    public static vector.ImageVector getArrowBack() { return ARROW_BACK; }
}
