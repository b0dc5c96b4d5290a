package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.DynamicTonalPaletteKt: dynamicTonalPalette(context) from the system colours. */
public final class DynamicTonalPaletteKt {
    private DynamicTonalPaletteKt() {}

    public static TonalPalette dynamicTonalPalette(android.content.Context context) { return new TonalPalette(context); }
}
