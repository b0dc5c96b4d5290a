package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name. */
public final class BoxKt {
    public static measure.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return measure.Policy.BOX; }
    public static measure.Policy rememberBoxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return measure.Policy.BOX; }
}
