package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name. */
public final class ColumnKt {
    public static measure.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return measure.Policy.COLUMN; }
    public static measure.Policy rememberColumnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return measure.Policy.COLUMN; }
}
