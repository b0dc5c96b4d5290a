package androidx.compose.material.icons.filled;

import vector.ImageVector;

/** Stand-in for androidx.compose.material.icons.filled.PlayArrowKt (material-icons is not on the class path): the cache of Icons.Filled.PlayArrow, which its callers build and fill. */
public final class PlayArrowKt {
    public static ImageVector _playArrow;

    private PlayArrowKt() {}
}
