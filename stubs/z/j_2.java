package z;

/** Stand-in for the decompiled LazyList's restart lambda (recomposition re-runs from the root, so it is never called). */
public final class j_2 {
    public j_2(Object modifier, Object state, Object config, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, Object arrangement, Object alignment, Object content, int changed, int changed1) {}
}
