package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function4;
import material.Views;
import runtime.Composer;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyRow shows all its items in a
 * horizontal LinearLayout (nothing is lazy here). composeItems(...) composes one interval's
 * items, each in its own group; other lazy layouts can use it.
 */
public final class LazyDslKt {
    private LazyDslKt() {}

    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer c, int changed) {
        // contentPadding, state, arrangements, alignment and scrolling are all ignored.
        Views.row(c, modifier);
        LazyListIntervalContent scope = new LazyListIntervalContent();
        Views.run1(content, scope);
        int n = 0;
        // Groups are keyed by running position, never by the interval's key function.
        for (Object[] iv : scope.intervals.list) n = composeItems(c, n, (Integer) iv[0], ((LazyListInterval) iv[1]).item, scope);
        Views.close(c);
    }

    /** Composes count items of itemContent (a kotlin Function4: itemScope, index, composer, changed); returns the next key. */
    @SuppressWarnings("unchecked")
    public static int composeItems(Composer c, int firstKey, int count, Object itemContent, Object itemScope) {
        for (int i = 0; i < count; i++) {
            c.startGroup(firstKey + i);
            ((Function4<Object, Object, Object, Object, ?>) itemContent).invoke(itemScope, i, c, 0);
            c.endGroup();
        }
        return firstKey + count;
    }
}
