package androidx.compose.material.icons.filled;

/** Stand-in for androidx.compose.material.icons.filled.StarKt (material-icons is not on the class path): Icons.Filled.Star, a placeholder named for it. */
public final class StarKt {
    private static o0.f_2 _star;

    private StarKt() {}

    public static o0.f_2 getStar() {
        if (_star == null) _star = new o0.f_2("Filled.Star");
        return _star;
    }
}
