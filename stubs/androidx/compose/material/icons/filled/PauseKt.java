package androidx.compose.material.icons.filled;

import vector.ImageVector;

/** Stand-in for androidx.compose.material.icons.filled.PauseKt (material-icons is not on the class path): the cache of Icons.Filled.Pause, which its callers build and fill. */
public final class PauseKt {
    public static ImageVector _pause;

    private PauseKt() {}
}
