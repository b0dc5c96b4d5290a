package animation;

/** Stand-in for androidx.compose.foundation.lazy.LazyListInterval(key, type, item): item is the (itemScope, index, composer, changed) content. */
public class f_2 {
    public final Object key, type, item;

    public f_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
