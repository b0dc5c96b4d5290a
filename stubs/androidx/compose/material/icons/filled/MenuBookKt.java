package androidx.compose.material.icons.filled;

import vector.ImageVector;

/** Stand-in for androidx.compose.material.icons.filled.MenuBookKt (material-icons is not on the class path): the cache of Icons.Filled.MenuBook, which its callers build and fill. */
public final class MenuBookKt {
    public static ImageVector _menuBook;

    private MenuBookKt() {}
}
