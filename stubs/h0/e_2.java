package h0;

/** Stand-in for ui-geometry's Offset statics: x and y of the packed floats. */
public final class e_2 {
    private e_2() {
    }

    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }

    public static float e(long offset) { return Float.intBitsToFloat((int) offset); }
}
