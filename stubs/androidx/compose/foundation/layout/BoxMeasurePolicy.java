package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (concrete: measure.Policy). */
public interface BoxMeasurePolicy {
}
