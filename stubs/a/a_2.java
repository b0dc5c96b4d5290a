package a;

/**
 * Stand-in for a merged class under an obfuscated name: static icon caches d (BatteryAlert), f
 * (ExpandLess), i_2 (QrCode), j (StarOutline), q() = Icons.Filled.Palette, and F (the context menu's
 * offset rounded to an IntOffset: both halves kept, as packed).
 */
public final class a_2 {
    public static o0.f_2 d, f, i_2, j;
    private static final o0.f_2 PALETTE = new o0.f_2("Filled.Palette");

    private a_2() {}

    public static o0.f_2 q() { return PALETTE; }

    public static long F(long offset) { return offset; }
}
