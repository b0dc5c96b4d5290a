package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

/** Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: the intervals in order, each with its item count. */
public final class MutableIntervalList<T> {
    public final ArrayList<Object[]> list = new ArrayList<>();

    /**
     * Sizes are not checked: the library rejects negative sizes and skips zero.
     */
    public void addInterval(int size, T value) { list.add(new Object[] {size, value}); }
}
