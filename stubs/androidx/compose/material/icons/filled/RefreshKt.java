package androidx.compose.material.icons.filled;

import vector.ImageVector;

/** Stand-in for androidx.compose.material.icons.filled.RefreshKt (material-icons is not on the class path): Icons.Filled.Refresh, a placeholder named for it. */
public final class RefreshKt {
    private static final ImageVector REFRESH = new ImageVector("Filled.Refresh");

    private RefreshKt() {}

    public static ImageVector getRefresh() { return REFRESH; }
}
