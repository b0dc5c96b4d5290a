package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight). */
public final class LayoutWeightElement extends ui.ModifierImpl {
    public LayoutWeightElement(float weight, boolean fill) {
        // Drops fill; only weight is kept.
        super("weight", weight);
    }
}
