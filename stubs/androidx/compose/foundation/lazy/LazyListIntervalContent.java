package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.LazyListInterval;
import java.util.ArrayList;

/** Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope): l.a(count, interval) adds items. */
public class LazyListIntervalContent {
    public final Intervals intervals = new Intervals();

    /** MutableIntervalList: the intervals in order, each with its item count. */
    public static final class Intervals {
        public final ArrayList<Object[]> list = new ArrayList<>();

        public void addInterval(int count, LazyListInterval interval) { list.add(new Object[] {count, interval}); }
    }
}
