package geometry;

/** Stand-in for ui-geometry's Offset statics under a readable name (the real ones are name-mangled): x and y of the packed floats, and isUnspecified. */
public final class Offset {
    private Offset() {
    }

    public static float getX(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }

    public static float getY(long offset) { return Float.intBitsToFloat((int) offset); }

    /** Offset.isUnspecified: both halves NaN. */
    public static boolean isUnspecified(long offset) {
        return offset == 0x7FC000007FC00000L;
    }
}
