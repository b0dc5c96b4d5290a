package ui;

import ui.Alignment;

import ui.BiasAlignment;

import ui.HorizontalAlignment;

import ui.VerticalAlignment;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment (and BiasAlignment.Horizontal/Vertical): the one
 * alignment value of the stand-in under every Alignment name. The stand-in does not measure, so
 * alignments are carried but not applied.
 */
public final class BiasAlignment implements Alignment, HorizontalAlignment, VerticalAlignment, HorizontalAlignment, VerticalAlignment, HorizontalAlignment, VerticalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, HorizontalAlignment, VerticalAlignment, layout.BoxAlignment, x.h_2, ui.Alignment, Alignment {
    public static final BiasAlignment TopStart = new BiasAlignment(-1, -1), Center = new BiasAlignment(0, 0),
            Start = new BiasAlignment(-1, Float.NaN), CenterHorizontally = new BiasAlignment(0, Float.NaN),
            Top = new BiasAlignment(Float.NaN, -1), CenterVertically = new BiasAlignment(Float.NaN, 0);
    public final float horizontalBias, verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
