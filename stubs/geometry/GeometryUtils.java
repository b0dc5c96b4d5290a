package geometry;

/** Stand-in for ui-geometry's GeometryUtils under a readable name: toStringAsFixed(value, 1) as toStringAsFixed(value). */
public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static String toStringAsFixed(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
