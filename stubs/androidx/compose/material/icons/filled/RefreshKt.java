package androidx.compose.material.icons.filled;

import vector.ImageVector;

/**
 * Stand-in for a merged class under an obfuscated name: I(int) = Int.sp (a packed TextUnit), n =
 * collectAsState, A() Icons.AutoMirrored.Filled.ArrowBack, J() Icons.Filled.Refresh, and the static
 * icon caches b (BrightnessHigh) and f (Pause).
 */
public final class RefreshKt {
    public static ImageVector _brightnessHigh, _pause;
    private static final ImageVector ARROW_BACK = new ImageVector("AutoMirrored.Filled.ArrowBack"), REFRESH = new ImageVector("Filled.Refresh");

    private RefreshKt() {}

    /** TextUnit in sp: type Sp (1) in the high word, the float bits in the low word. */
    public static long getSp(int value) { return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL; }

    public static P.Z_2 collectAsState(Object flow, P.Composer c) { return (P.Z_2) P.d_2.w(flow, c); }

    public static ImageVector getArrowBack() { return ARROW_BACK; }

    public static ImageVector getRefresh() { return REFRESH; }
}
