package foundation;

/** Stand-in for androidx.compose.foundation.layout.RowKt under a readable name. */
public final class Rows {
    public static measure.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return measure.Policy.ROW; }
}
