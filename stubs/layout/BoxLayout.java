package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name. */
public final class BoxLayout {
    public static measure.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return measure.Policy.BOX; }
}
