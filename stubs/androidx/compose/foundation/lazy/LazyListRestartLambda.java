package androidx.compose.foundation.lazy;

/** Stand-in for the decompiled LazyList's restart lambda (recomposition re-runs from the root, so it is never called). */
public final class LazyListRestartLambda {
    public LazyListRestartLambda(Object modifier, Object state, Object config, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, Object arrangement, Object alignment, Object content, int changed, int changed1) {}
}
