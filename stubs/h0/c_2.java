package h0;

/** Stand-in for ui-geometry's GeometryUtils: toStringAsFixed(value, 1). */
public final class c_2 {
    private c_2() {
    }

    public static String k(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
