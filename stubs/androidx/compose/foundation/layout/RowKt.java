package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy. */
public final class RowKt {
    /**
     * Ignores arrangement and alignment.
     */
    public static measure.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return measure.Policy.ROW; }
}
