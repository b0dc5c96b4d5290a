package ui.unit;

/** Stand-in for androidx.compose.ui.unit.IntSizeKt's IntSize.toSize (the real one is name-mangled). */
public final class IntSizeKt {
    private IntSizeKt() {}

    /** IntSize (ints, width high) to Size (floats, width high). */
    public static long toSize(long size) {
        return (long) Float.floatToRawIntBits((int) (size >> 32)) << 32 | Float.floatToRawIntBits((int) size) & 0xffffffffL;
    }
}
