package androidx.compose.material.icons.filled;

import vector.ImageVector;

/** Stand-in for androidx.compose.material.icons.filled.BrightnessHighKt (material-icons is not on the class path): the cache of Icons.Filled.BrightnessHigh, which its callers build and fill. */
public final class BrightnessHighKt {
    public static ImageVector _brightnessHigh;

    private BrightnessHighKt() {}
}
