package androidx.compose.material.icons.filled;

import vector.ImageVector;

/** Stand-in for Icons.Filled under a readable name: getInfo(). */
public final class InfoKt {
    private static final ImageVector INFO = new ImageVector("Filled.Info");

    private InfoKt() {}

    public static vector.ImageVector getInfo() { return INFO; }
}
