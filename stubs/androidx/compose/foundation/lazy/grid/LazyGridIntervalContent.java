package androidx.compose.foundation.lazy.grid;

import android.widget.LinearLayout;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import runtime.Composer;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope):
 * intervals collects the item intervals (intervals.addInterval(count, interval)). compose(...) is
 * LazyVerticalGrid's body in the stand-in: every item of every interval composed in order into one vertical LinearLayout (no laziness, no columns).
 */
public final class LazyGridIntervalContent {
    /** The default span of an item (LazyGridIntervalContent.DefaultSpan). */
    public static final Object DefaultSpan = new Object();
    /** LazyGridScope.items' default contentType { null }. */
    public static final Object NullContentType = new Object();

    public final MutableIntervalList<LazyGridInterval> intervals = new MutableIntervalList<>();

    @SuppressWarnings("unchecked")
    public static void compose(Composer c, Object modifier, Object content) {
        c.startGroup(-1757153519);
        LinearLayout v = c.emitView(LinearLayout.class, LinearLayout::new);
        v.setOrientation(LinearLayout.VERTICAL);
        c.applyModifier(v, modifier);
        LazyGridIntervalContent scope = new LazyGridIntervalContent();
        ((Function1<Object, Object>) content).invoke(scope);
        c.pushParent(v);
        for (Object[] e : scope.intervals.list) {
            // The interval's span and type are never read here, unlike compose, which uses span to
            // lay cells across columns.
            LazyGridInterval interval = (LazyGridInterval) e[1];
            for (int index = 0; index < (Integer) e[0]; index++) {
                Object key = interval.key instanceof Function1 ? ((Function1<Object, Object>) interval.key).invoke(index) : index;
                c.startMovableGroup(-1757153520, key);
                ((Function4<Object, Object, Object, Object, Object>) interval.item).invoke(LazyGridItemScopeImpl.INSTANCE, index, c, 0);
                c.endGroup();
            }
        }
        c.popParent();
        c.endGroup();
    }
}
