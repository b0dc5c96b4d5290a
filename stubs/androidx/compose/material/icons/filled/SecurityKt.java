package androidx.compose.material.icons.filled;

/** Stand-in for androidx.compose.material.icons.filled.SecurityKt (material-icons is not on the class path): Icons.Filled.Security, a placeholder named for it. */
public final class SecurityKt {
    private static o0.f_2 _security;

    private SecurityKt() {}

    public static o0.f_2 getSecurity() {
        if (_security == null) {
            _security = new o0.f_2("Filled.Security");
        }
        return _security;
    }
}
