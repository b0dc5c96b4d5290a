package androidx.compose.material.icons.filled;

/** Stand-in for androidx.compose.material.icons.filled.TabletKt (material-icons is not on the class path): the cache of Icons.Filled.Tablet, which its callers build and fill. */
public final class TabletKt {
    public static o0.f_2 _tablet;

    private TabletKt() {}
}
