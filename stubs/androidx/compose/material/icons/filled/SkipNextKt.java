package androidx.compose.material.icons.filled;

/** Stand-in for androidx.compose.material.icons.filled.SkipNextKt (material-icons is not on the class path): the cache of Icons.Filled.SkipNext, which its callers build and fill. */
public final class SkipNextKt {
    public static o0.f_2 _skipNext;

    private SkipNextKt() {}
}
