package s0;

/**
 * Stand-in for a merged class under an obfuscated name: I(int) = Int.sp (a packed TextUnit), n =
 * collectAsState, A() Icons.AutoMirrored.Filled.ArrowBack, J() Icons.Filled.Refresh, and the static
 * icon caches b (BrightnessHigh) and f (Pause).
 */
public final class c_2 {
    public static o0.f_2 b, f;
    private static final o0.f_2 ARROW_BACK = new o0.f_2("AutoMirrored.Filled.ArrowBack"), REFRESH = new o0.f_2("Filled.Refresh");

    private c_2() {}

    /** TextUnit in sp: type Sp (1) in the high word, the float bits in the low word. */
    public static long I(int value) { return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL; }

    public static P.Z_2 n(Object flow, P.Composer c) { return (P.Z_2) P.d_2.w(flow, c); }

    public static o0.f_2 A() { return ARROW_BACK; }

    public static o0.f_2 J() { return REFRESH; }
}
