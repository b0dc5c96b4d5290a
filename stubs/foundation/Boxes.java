package foundation;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name. */
public final class Boxes {
    public static measure.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) { return measure.Policy.BOX; }
}
