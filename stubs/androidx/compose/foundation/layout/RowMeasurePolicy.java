package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (concrete: measure.Policy). */
public interface RowMeasurePolicy {
}
