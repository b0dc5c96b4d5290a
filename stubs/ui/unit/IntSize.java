package ui.unit;

/** Stand-in for androidx.compose.ui.unit.IntSize statics (width in the high 32 bits, height in the low): a equals, b height, c width. */
public final class IntSize {
    private IntSize() {}

    public static boolean packedValuesEqual(long first, long second) { return first == second; }

    public static int getHeight(long size) { return (int) size; }

    public static int getWidth(long size) { return (int) (size >> 32); }
}
