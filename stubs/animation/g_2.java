package animation;

import java.util.ArrayList;

/** Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope): l.a(count, interval) adds items. */
public class g_2 {
    public final Intervals l = new Intervals();

    /** MutableIntervalList: the intervals in order, each with its item count. */
    public static final class Intervals {
        public final ArrayList<Object[]> list = new ArrayList<>();

        public void a(int count, f_2 interval) { list.add(new Object[] {count, interval}); }
    }
}
