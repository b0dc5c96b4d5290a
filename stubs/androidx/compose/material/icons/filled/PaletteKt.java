package androidx.compose.material.icons.filled;

import vector.ImageVector;

/**
 * Stand-in for a merged class under an obfuscated name: static icon caches d (BatteryAlert), f
 * (ExpandLess), i_2 (QrCode), j (StarOutline), q() = Icons.Filled.Palette, and F (the context menu's
 * offset rounded to an IntOffset: both halves kept, as packed).
 */
public final class PaletteKt {
    public static ImageVector _batteryAlert, _expandLess, _qrCode, _starOutline;
    private static final ImageVector PALETTE = new ImageVector("Filled.Palette");

    private PaletteKt() {}

    public static ImageVector getPalette() { return PALETTE; }

    public static long round(long offset) { return offset; }
}
