package b0;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment (and BiasAlignment.Horizontal/Vertical): the one
 * alignment value of the stand-in under every Alignment name. The stand-in does not measure, so
 * alignments are carried but not applied.
 */
public final class BiasAlignment implements b0.i, b0.g_2, b0.h_2, b0.HorizontalAlignment, b0.VerticalAlignment, ui.AlignmentHorizontal, ui.AlignmentVertical, ui.HorizontalAlignment, ui.VerticalAlignment, uicore.HorizontalAlignment, uicore.VerticalAlignment, layout.BoxAlignment, x.h_2, ui.Alignment, b0.Alignment {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1, -1), CENTER = new BiasAlignment(0, 0),
            START = new BiasAlignment(-1, Float.NaN), CENTER_HORIZONTALLY = new BiasAlignment(0, Float.NaN),
            TOP = new BiasAlignment(Float.NaN, -1), CENTER_VERTICALLY = new BiasAlignment(Float.NaN, 0);
    public final float horizontalBias, verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
