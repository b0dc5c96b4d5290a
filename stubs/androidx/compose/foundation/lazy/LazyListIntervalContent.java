package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

/** Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope): intervals.addInterval(count, interval) adds items. */
public class LazyListIntervalContent {
    /** LazyListScope.items' default contentType { null }. */
    public static final Object NullContentType = new Object();

    public final MutableIntervalList<LazyListInterval> intervals = new MutableIntervalList<>();
}
