package y0;

/** Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (concrete: measure.Policy). */
public interface BoxMeasurePolicy {
}
