package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt: e maybeCachedBoxMeasurePolicy. */
public final class BoxKt {
    public static measure.Policy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return measure.Policy.BOX; }
}
