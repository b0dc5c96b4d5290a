package a;

import vector.ImageVector;

/**
 * Stand-in for a merged class under an obfuscated name: static icon caches d (BatteryAlert), f
 * (ExpandLess), i_2 (QrCode), j (StarOutline), q() = Icons.Filled.Palette, and F (the context menu's
 * offset rounded to an IntOffset: both halves kept, as packed).
 */
public final class a_2 {
    public static ImageVector d, f, i_2, j;
    private static final ImageVector PALETTE = new ImageVector("Filled.Palette");

    private a_2() {}

    public static ImageVector q() { return PALETTE; }

    public static long F(long offset) { return offset; }
}
