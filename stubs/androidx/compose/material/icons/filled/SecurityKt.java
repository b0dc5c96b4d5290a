package androidx.compose.material.icons.filled;

import vector.ImageVector;

/** Stand-in for androidx.compose.material.icons.filled.SecurityKt (material-icons is not on the class path): Icons.Filled.Security, a placeholder named for it. */
public final class SecurityKt {
    private static ImageVector _security;

    private SecurityKt() {}

    public static ImageVector getSecurity() {
        if (_security == null) {
            _security = new ImageVector("Filled.Security");
        }
        return _security;
    }
}
