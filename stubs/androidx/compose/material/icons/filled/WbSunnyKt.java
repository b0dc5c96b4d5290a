package androidx.compose.material.icons.filled;

import vector.ImageVector;

/** Stand-in for Icons.Filled's WbSunny cache under a readable name. */
public final class WbSunnyKt {
    public static ImageVector _wbSunny;

    private WbSunnyKt() {}
}
