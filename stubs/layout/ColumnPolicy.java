package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name (concrete: measure.Policy). */
public interface ColumnPolicy {
}
