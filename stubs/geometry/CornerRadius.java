package geometry;

/** Stand-in for ui-geometry's CornerRadius statics under a readable name: two floats packed in a long (x high, y low). */
public final class CornerRadius {
    /** CornerRadius.Zero. */
    public static final long zero = 0L;
    /** The hash of CornerRadius.Zero. */
    public static final int zeroHashCode = Long.hashCode(0L);

    private CornerRadius() {
    }

    public static boolean packedValuesEqual(long first, long second) {
        return first == second;
    }

    public static float getX(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    public static float getY(long radius) {
        return Float.intBitsToFloat((int) radius);
    }

    public static String toStringPacked(long radius) {
        return getX(radius) == getY(radius) ? "CornerRadius.circular(" + GeometryUtils.toStringAsFixed(getX(radius)) + ')'
                : "CornerRadius.elliptical(" + GeometryUtils.toStringAsFixed(getX(radius)) + ", " + GeometryUtils.toStringAsFixed(getY(radius)) + ')';
    }
}
