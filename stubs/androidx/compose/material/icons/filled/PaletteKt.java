package androidx.compose.material.icons.filled;

import vector.ImageVector;

/** Stand-in for androidx.compose.material.icons.filled.PaletteKt (material-icons is not on the class path): Icons.Filled.Palette, a placeholder named for it. */
public final class PaletteKt {
    private static final o0.f_2 PALETTE = new o0.f_2("Filled.Palette");

    private PaletteKt() {}

    public static o0.f_2 getPalette() { return PALETTE; }
}
