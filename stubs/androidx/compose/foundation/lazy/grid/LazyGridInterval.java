package androidx.compose.foundation.lazy.grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval: key (index -> key, or null), span, contentType, item ((scope, index, composer, changed) composable). */
public final class LazyGridInterval {
    public final Object key, span, type, item;

    public LazyGridInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
