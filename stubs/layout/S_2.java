package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt: a rowMeasurePolicy. */
public final class S_2 {
    public static measure.Policy a(Object arrangement, Object alignment, Object composer, int changed) { return measure.Policy.ROW; }
}
