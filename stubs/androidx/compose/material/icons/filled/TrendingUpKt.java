package androidx.compose.material.icons.filled;

import vector.ImageVector;

/** Stand-in for androidx.compose.material.icons.filled.TrendingUpKt (material-icons is not on the class path): the cache of Icons.Filled.TrendingUp, which its callers build and fill. */
public final class TrendingUpKt {
    public static ImageVector _trendingUp;

    private TrendingUpKt() {}
}
