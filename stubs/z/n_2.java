package z;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope.items' default contentType { null }: j. */
public final class n_2 {
    public static final Object j = new Object();
}
