package layout;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name (concrete: measure.Policy). */
public interface RowPolicy {
}
