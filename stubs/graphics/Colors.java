package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under a readable name (value class; field value is the
 * packed value): sRGB colours packed as Compose does (ARGB in the high 32 bits), its companion constants
 * (black, gray, unspecified, transparent) and the helpers the app calls. Color(argb) is the real
 * androidx.compose.ui.graphics.ColorKt.Color.
 */
public class Colors {
    public static final long black = 0xFF000000L << 32, gray = 0xFF888888L << 32, unspecified = 16L, transparent = 0L;
    public final long value;

    public Colors(long value) { this.value = value; }

    /** Color.copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        // Like toArgb and the getters, this reads the top 32 bits as sRGB for every colour; the
        // real Color keeps or converts other colour spaces.
        int argb = toArgb(color);
        return ((long) ((Math.round(alpha * 255f) & 0xff) << 24 | argb & 0xffffff) & 0xffffffffL) << 32;
    }

    /** The ARGB int of a packed colour (toArgb). */
    public static int toArgb(long color) { return (int) (color >>> 32); }

    /** Whether a colour is given (not Color.Unspecified). */
    public static boolean isSpecified(long color) { return color != unspecified; }

    public static float getAlpha(long color) { return (toArgb(color) >>> 24) / 255f; }
    public static float getBlue(long color) { return (toArgb(color) & 0xff) / 255f; }
    public static float getGreen(long color) { return (toArgb(color) >> 8 & 0xff) / 255f; }
    public static float getRed(long color) { return (toArgb(color) >> 16 & 0xff) / 255f; }
}
