package androidx.compose.material.icons.filled;

import vector.ImageVector;

/** Stand-in for androidx.compose.material.icons.filled.ExpandMoreKt (material-icons is not on the class path): the cache of Icons.Filled.ExpandMore, which its callers build and fill. */
public final class ExpandMoreKt {
    public static ImageVector _expandMore;

    private ExpandMoreKt() {}
}
