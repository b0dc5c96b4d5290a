package androidx.compose.material.icons.filled;

import vector.ImageVector;

/** Stand-in for androidx.compose.material.icons.filled.WbSunnyKt (material-icons is not on the class path): the cache of Icons.Filled.WbSunny, which its callers build and fill. */
public final class WbSunnyKt {
    public static ImageVector _wbSunny;

    private WbSunnyKt() {}
}
