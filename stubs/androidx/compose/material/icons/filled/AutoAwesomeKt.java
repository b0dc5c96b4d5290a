package androidx.compose.material.icons.filled;

import vector.ImageVector;

/** Stand-in for androidx.compose.material.icons.filled.AutoAwesomeKt (material-icons is not on the class path): the cache of Icons.Filled.AutoAwesome, which its callers build and fill. */
public final class AutoAwesomeKt {
    public static ImageVector _autoAwesome;

    private AutoAwesomeKt() {}
}
