package graphics;

/**
 * Stand-in for merged ui-graphics statics under an obfuscated name: e = Color(long argb) packed as a
 * Color value, E = toArgb, v() = DefaultShadowColor (Black), q = BlendMode equals.
 */
public final class I_2 {
    private I_2() {}

    public static long e(long argb) { return i0.t_2.pack(argb); }

    public static int E(long color) { return i0.t_2.argb(color); }

    public static long v() { return i0.t_2.b; }

    public static boolean q(int first, int second) { return first == second; }
}
