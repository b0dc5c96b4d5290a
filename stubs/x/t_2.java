package x;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt: a columnMeasurePolicy. */
public final class t_2 {
    public static measure.Policy a(Object arrangement, Object alignment, Object composer, int changed) { return measure.Policy.COLUMN; }
}
