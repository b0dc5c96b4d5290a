package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (concrete: measure.Policy). */
public interface v {
}
