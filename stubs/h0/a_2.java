package h0;

/** Stand-in for ui-geometry's CornerRadius statics: two floats packed in a long (x high, y low). */
public final class a_2 {
    /** CornerRadius.Zero. */
    public static final long a = 0L;
    /** The hash of CornerRadius.Zero. */
    public static final int b = Long.hashCode(0L);

    private a_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }

    public static String d(long radius) {
        return b(radius) == c(radius) ? "CornerRadius.circular(" + c_2.k(b(radius)) + ')'
                : "CornerRadius.elliptical(" + c_2.k(b(radius)) + ", " + c_2.k(c(radius)) + ')';
    }
}
