package androidx.compose.material.icons.filled;

import vector.ImageVector;

/** Stand-in for androidx.compose.material.icons.filled.PaletteKt (material-icons is not on the class path): Icons.Filled.Palette, a placeholder named for it. */
public final class PaletteKt {
    private static final ImageVector PALETTE = new ImageVector("Filled.Palette");

    private PaletteKt() {}

    public static ImageVector getPalette() { return PALETTE; }
}
