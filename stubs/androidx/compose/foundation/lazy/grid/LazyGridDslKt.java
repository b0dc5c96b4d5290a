package androidx.compose.foundation.lazy.grid;

import runtime.Composer;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid shows all its items (LazyGridIntervalContent.compose). */
public final class LazyGridDslKt {
    private LazyGridDslKt() {}

    /** LazyVerticalGrid(columns, modifier, state, padding, reverse, vArrangement, hArrangement, fling, scroll, content): all items shown. */
    public static final void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed) {
        // Only modifier and content are used; columns, padding, arrangements and state are
        // ignored.
        LazyGridIntervalContent.compose(composer, modifier, content);
    }
}
