package ui;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment (and BiasAlignment.Horizontal/Vertical): the one
 * alignment value of the stand-in under every Alignment name. The stand-in does not measure, so
 * alignments are carried but not applied.
 */
public final class BiasAlignment implements Alignment, HorizontalAlignment, VerticalAlignment {
    public final float horizontalBias, verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
