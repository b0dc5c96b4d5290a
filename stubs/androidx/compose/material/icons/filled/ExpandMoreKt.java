package androidx.compose.material.icons.filled;

import vector.ImageVector;

/** Stand-in for a merged class under an obfuscated name: static icon cache c (ExpandMore); I = IntSize.toSize. */
public final class ExpandMoreKt {
    public static ImageVector _expandMore;

    private ExpandMoreKt() {}

    /** IntSize (ints, width high) to Size (floats, width high). */
    public static long toSize(long size) {
        return (long) Float.floatToRawIntBits((int) (size >> 32)) << 32 | Float.floatToRawIntBits((int) size) & 0xffffffffL;
    }
}
