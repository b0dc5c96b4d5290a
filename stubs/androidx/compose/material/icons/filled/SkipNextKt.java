package androidx.compose.material.icons.filled;

import vector.ImageVector;

/** Stand-in for androidx.compose.material.icons.filled.SkipNextKt (material-icons is not on the class path): the cache of Icons.Filled.SkipNext, which its callers build and fill. */
public final class SkipNextKt {
    public static ImageVector _skipNext;

    private SkipNextKt() {}
}
