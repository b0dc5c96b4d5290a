package androidx.compose.material.icons.filled;

import vector.ImageVector;

/** Stand-in for androidx.compose.material.icons.filled.DarkModeKt (material-icons is not on the class path): the cache of Icons.Filled.DarkMode, which its callers build and fill. */
public final class DarkModeKt {
    public static ImageVector _darkMode;

    private DarkModeKt() {}
}
