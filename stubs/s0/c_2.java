package s0;

import vector.ImageVector;

/**
 * Stand-in for a merged class under an obfuscated name: I(int) = Int.sp (a packed TextUnit), n =
 * collectAsState, A() Icons.AutoMirrored.Filled.ArrowBack, J() Icons.Filled.Refresh, and the static
 * icon caches b (BrightnessHigh) and f (Pause).
 */
public final class c_2 {
    public static ImageVector b, f;
    private static final ImageVector ARROW_BACK = new ImageVector("AutoMirrored.Filled.ArrowBack"), REFRESH = new ImageVector("Filled.Refresh");

    private c_2() {}

    /** TextUnit in sp: type Sp (1) in the high word, the float bits in the low word. */
    public static long I(int value) { return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL; }

    public static P.Z_2 n(Object flow, P.Composer c) { return (P.Z_2) P.d_2.w(flow, c); }

    public static ImageVector A() { return ARROW_BACK; }

    public static ImageVector J() { return REFRESH; }
}
