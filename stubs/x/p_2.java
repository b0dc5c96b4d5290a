package x;

/** Stand-in for androidx.compose.foundation.layout.BoxKt: e maybeCachedBoxMeasurePolicy. */
public final class p_2 {
    public static measure.Policy e(Object alignment, boolean propagateMinConstraints) { return measure.Policy.BOX; }
}
