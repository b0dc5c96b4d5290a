package androidx.compose.material.icons.filled;

import vector.ImageVector;

/** Stand-in for androidx.compose.material.icons.filled.LandscapeKt (material-icons is not on the class path): the cache of Icons.Filled.Landscape, which its callers build and fill. */
public final class LandscapeKt {
    public static ImageVector _landscape;

    private LandscapeKt() {}
}
