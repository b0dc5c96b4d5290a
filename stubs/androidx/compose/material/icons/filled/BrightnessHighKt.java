package androidx.compose.material.icons.filled;

/** Stand-in for androidx.compose.material.icons.filled.BrightnessHighKt (material-icons is not on the class path): the cache of Icons.Filled.BrightnessHigh, which its callers build and fill. */
public final class BrightnessHighKt {
    public static o0.f_2 _brightnessHigh;

    private BrightnessHighKt() {}
}
