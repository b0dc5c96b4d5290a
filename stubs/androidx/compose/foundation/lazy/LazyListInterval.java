package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListInterval(key, type, item): item is the (itemScope, index, composer, changed) content. */
public class LazyListInterval {
    public final Object key, type, item;

    public LazyListInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
