package androidx.compose.material.icons.filled;

import vector.ImageVector;

/** Stand-in for androidx.compose.material.icons.filled.ExpandLessKt (material-icons is not on the class path): the cache of Icons.Filled.ExpandLess, which its callers build and fill. */
public final class ExpandLessKt {
    public static ImageVector _expandLess;

    private ExpandLessKt() {}
}
