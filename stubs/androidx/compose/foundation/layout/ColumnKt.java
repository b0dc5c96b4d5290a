package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy. */
public final class ColumnKt {
    /**
     * Ignores arrangement and alignment.
     */
    public static measure.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return measure.Policy.COLUMN; }
}
