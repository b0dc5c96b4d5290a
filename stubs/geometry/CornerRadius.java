package geometry;

import geometry.CornerRadius;

import geometry.GeometryUtils;

/** Stand-in for ui-geometry's CornerRadius statics: two floats packed in a long (x high, y low). */
public final class CornerRadius {
    /** CornerRadius.Zero. */
    public static final long packedValuesEqual = 0L;
    /** The hash of CornerRadius.Zero. */
    public static final int getX = Long.hashCode(0L);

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
        return CornerRadius.getX(radius) == CornerRadius.getY(radius) ? "CornerRadius.circular(" + GeometryUtils.toStringAsFixed(CornerRadius.getX(radius)) + ')'
                : "CornerRadius.elliptical(" + GeometryUtils.toStringAsFixed(CornerRadius.getX(radius)) + ", " + GeometryUtils.toStringAsFixed(CornerRadius.getY(radius)) + ')';
    }
}
