package i0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (value class; field a is the packed value):
 * sRGB colours packed as Compose does (ARGB in the high 32 bits), its companion constants
 * (b Black, c Gray, h Unspecified, i Transparent) and the helpers the app calls.
 */
public class t_2 {
    public static final long b = black(), c = 0xFF888888L << 32, h = 16L, i = 0L;
    public final long a;

    public t_2(long value) { a = value; }

    private static long black() { return 0xFF000000L << 32; }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = argb(color);
        return ((long) ((Math.round(alpha * 255f) & 0xff) << 24 | argb & 0xffffff) & 0xffffffffL) << 32;
    }

    /** Color(argb) as a packed value. */
    public static long pack(long argb) { return (argb & 0xffffffffL) << 32; }

    /** The ARGB int of a packed colour (toArgb). */
    public static int argb(long color) { return (int) (color >>> 32); }

    /** Whether a colour is given (not Color.Unspecified). */
    public static boolean isSpecified(long color) { return color != h; }

    public static float d(long color) { return (argb(color) >>> 24) / 255f; }
    public static float e(long color) { return (argb(color) & 0xff) / 255f; }
    public static float g(long color) { return (argb(color) >> 8 & 0xff) / 255f; }
    public static float h(long color) { return (argb(color) >> 16 & 0xff) / 255f; }
}
