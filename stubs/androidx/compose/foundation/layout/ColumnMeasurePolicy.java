package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (concrete: measure.Policy). */
public interface ColumnMeasurePolicy {
}
