package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt: the Box measure policy (maybeCachedBoxMeasurePolicy, rememberBoxMeasurePolicy). */
public final class BoxKt {
    /**
     * Ignores both arguments: every Box gets one policy.
     */
    public static measure.Policy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return measure.Policy.BOX; }
    public static measure.Policy rememberBoxMeasurePolicy(Object alignment, Object propagateMinConstraints, Object composer, int changed) { return measure.Policy.BOX; }
}
