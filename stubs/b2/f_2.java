package b2;

import vector.ImageVector;

/** Stand-in for a merged class under an obfuscated name: static icon cache c (ExpandMore); I = IntSize.toSize. */
public final class f_2 {
    public static ImageVector c;

    private f_2() {}

    /** IntSize (ints, width high) to Size (floats, width high). */
    public static long I(long size) {
        return (long) Float.floatToRawIntBits((int) (size >> 32)) << 32 | Float.floatToRawIntBits((int) size) & 0xffffffffL;
    }
}
