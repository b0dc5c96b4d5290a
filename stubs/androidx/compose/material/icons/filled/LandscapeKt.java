package androidx.compose.material.icons.filled;

import vector.ImageVector;

/** Stand-in for Icons.Filled under a readable name: the static cache landscape and getBedtime(). */
public final class LandscapeKt {
    public static ImageVector _landscape;
    private static final ImageVector BEDTIME = new ImageVector("Filled.Bedtime");

    private LandscapeKt() {}

    public static ImageVector getBedtime() { return BEDTIME; }
}
