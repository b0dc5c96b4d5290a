package androidx.compose.material.icons.filled;

import vector.ImageVector;

/** Stand-in for androidx.compose.material.icons.filled.BrightnessLowKt (material-icons is not on the class path): the cache of Icons.Filled.BrightnessLow, which its callers build and fill. */
public final class BrightnessLowKt {
    public static ImageVector _brightnessLow;

    private BrightnessLowKt() {}
}
