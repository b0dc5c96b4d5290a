package androidx.compose.material.icons.filled;

import vector.ImageVector;

/** Stand-in for androidx.compose.material.icons.filled.StarOutlineKt (material-icons is not on the class path): the cache of Icons.Filled.StarOutline, which its callers build and fill. */
public final class StarOutlineKt {
    public static ImageVector _starOutline;

    private StarOutlineKt() {}
}
