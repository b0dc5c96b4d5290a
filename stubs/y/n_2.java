package y;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope.items' default contentType { null }: j. */
public final class n_2 {
    public static final Object j = new Object();
}
