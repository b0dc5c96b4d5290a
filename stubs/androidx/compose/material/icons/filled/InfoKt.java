package androidx.compose.material.icons.filled;

import vector.ImageVector;

/** Stand-in for androidx.compose.material.icons.filled.InfoKt (material-icons is not on the class path): Icons.Filled.Info, a placeholder named for it. */
public final class InfoKt {
    private static final ImageVector INFO = new ImageVector("Filled.Info");

    private InfoKt() {}

    public static vector.ImageVector getInfo() { return INFO; }
}
