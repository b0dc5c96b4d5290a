package foundation;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name. */
public final class Columns {
    public static measure.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return measure.Policy.COLUMN; }
}
