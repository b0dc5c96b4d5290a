/*
 * Wraps a long that holds two float bit patterns, the width in the upper 32 bits and the height in
 * the lower 32, and offers static readers over the raw long. One specific packed value marks an
 * unspecified size. Every reader throws IllegalStateException on it, while toStringPacked prints
 * Size.Unspecified instead.
 */
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean packedValuesEqual(long first, long second) {
        return first == second;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Size)) {
            return false;
        }
        return this.packedValue == ((Size) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return toStringPacked(this.packedValue);
    }

    public static final float getHeight(long packedValue) {
        if (!(packedValue == 9205357640488583168L)) {
            return Float.intBitsToFloat((int) (packedValue & 4294967295L));
        }
        throw new IllegalStateException("Size is unspecified");
    }

    public static final float getMinDimension(long packedValue) {
        if (!(packedValue == 9205357640488583168L)) {
            // Masking with 0x7fffffff drops each sign bit, so a width of -3 and a height of 2 give
            // min(3, 2) = 2.
            return Math.min(Float.intBitsToFloat((int) ((packedValue >> 32) & 0x7fffffffL)), Float.intBitsToFloat((int) (packedValue & 0x7fffffffL)));
        }
        throw new IllegalStateException("Size is unspecified");
    }

    public static final float getWidth(long packedValue) {
        if (!(packedValue == 9205357640488583168L)) {
            // The arithmetic shift plus the int cast keeps only the upper 32 bits, which are the
            // width's float bits.
            return Float.intBitsToFloat((int) (packedValue >> 32));
        }
        throw new IllegalStateException("Size is unspecified");
    }

    public static final boolean isEmpty(long packedValue) {
        if (!(packedValue == 9205357640488583168L)) {
            // A negative half produces a mask that clears bits, so a negative width or a negative
            // height makes the check below return true.
            long masked = packedValue & ~(((0x8000000080000000L & packedValue) >>> 31) * -1);
            return (masked & 4294967295L & (masked >>> 32)) == 0L;
        }
        throw new IllegalStateException("Size is unspecified");
    }

    public static String toStringPacked(long packedValue) {
        if (!(packedValue == 9205357640488583168L)) {
            return "Size(" + GeometryUtils.toStringAsFixed(getWidth(packedValue)) + ", " + GeometryUtils.toStringAsFixed(getHeight(packedValue)) + ')';
        }
        return "Size.Unspecified";
    }
}
