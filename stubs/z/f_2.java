package z;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent's default span: i. */
public final class f_2 {
    public static final Object i = new Object();
}
