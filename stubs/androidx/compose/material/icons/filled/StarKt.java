package androidx.compose.material.icons.filled;

import vector.ImageVector;

/** Stand-in for androidx.compose.material.icons.filled.StarKt (material-icons is not on the class path): Icons.Filled.Star, a placeholder named for it. */
public final class StarKt {
    private static ImageVector _star;

    private StarKt() {}

    public static ImageVector getStar() {
        if (_star == null) _star = new ImageVector("Filled.Star");
        return _star;
    }
}
