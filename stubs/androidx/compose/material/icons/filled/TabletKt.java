package androidx.compose.material.icons.filled;

import vector.ImageVector;

/** Stand-in for androidx.compose.material.icons.filled.TabletKt (material-icons is not on the class path): the cache of Icons.Filled.Tablet, which its callers build and fill. */
public final class TabletKt {
    public static ImageVector _tablet;

    private TabletKt() {}
}
