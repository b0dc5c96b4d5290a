package androidx.compose.material.icons.filled;

import vector.ImageVector;

/** Stand-in for androidx.compose.material.icons.filled.CheckCircleKt (material-icons is not on the class path): Icons.Filled.CheckCircle, a placeholder named for it. */
public final class CheckCircleKt {
    private static final ImageVector CHECK_CIRCLE = new ImageVector("Filled.CheckCircle");

    private CheckCircleKt() {}

    public static ImageVector getCheckCircle() { return CHECK_CIRCLE; }
}
