package androidx.compose.material.icons.filled;

/** Stand-in for androidx.compose.material.icons.filled.BrightnessLowKt (material-icons is not on the class path): the cache of Icons.Filled.BrightnessLow, which its callers build and fill. */
public final class BrightnessLowKt {
    public static o0.f_2 _brightnessLow;

    private BrightnessLowKt() {}
}
