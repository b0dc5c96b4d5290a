package graphics;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stand-in for merged ui-graphics statics under an obfuscated name: e = Color(long argb) packed as a
 * Color value, E = toArgb, v() = DefaultShadowColor (Black), q = BlendMode equals.
 */
public final class BlendMode {
    private BlendMode() {}

    public static long Color(long argb) { return ColorKt.Color(argb); }

    public static int toArgb(long color) { return Colors.toArgb(color); }

    public static long v() { return Colors.black; }

    public static boolean equals(int first, int second) { return first == second; }
}
