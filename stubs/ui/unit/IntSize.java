package ui.unit;

/** Stand-in for androidx.compose.ui.unit.IntSize statics under a readable name (width in the high 32 bits, height in the low). */
public final class IntSize {
    private IntSize() {}

    public static boolean packedValuesEqual(long first, long second) { return first == second; }

    public static int getHeight(long size) { return (int) size; }

    public static int getWidth(long size) { return (int) (size >> 32); }
}
