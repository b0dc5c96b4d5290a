/*
 * Shared empty-array constants plus binary searches over the sorted prefix of an int or long
 * array; each search returns the matching index or the bitwise complement of the insertion point.
 */
package app.arrays;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArrayUtils {

    public static final Object[] EMPTY_OBJECTS = new Object[0];

    public static final long[] EMPTY_LONGS = new long[0];

    public static final int[] EMPTY_INTS = new int[0];

    public static final void throwIllegalArgument(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalArgumentException(message);
    }

    /**
     * Only indices 0 to size-1 are searched and they must be ascending; with duplicates any
     * matching index may come back. Example: {1,3,5}, size 3, value 4 ends with low 2 and returns
     * ~2 = -3, while size 0 returns -1.
     */
    public static final int binarySearchInt(int size, int value, int[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        int low = 0;
        int high = size - 1;

        while (low <= high) {
            // The unsigned shift keeps mid correct even when low + high wraps past
            // Integer.MAX_VALUE.
            int mid = (low + high) >>> 1; // 无符号右移 1 位，相当于除以 2
            int midVal = array[mid];

            if (midVal < value) {
                low = mid + 1;
            } else if (midVal > value) {
                high = mid - 1;
            } else {
                return mid; // 找到值，直接返回索引
            }
        }
        // 未找到，返回 (-(插入点) - 1)
        return ~low;
    }

    public static final int binarySearchLong(long[] array, int length, long value) {
        Intrinsics.checkNotNullParameter(array, "array");
        int low = 0;
        int high = length - 1;

        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midVal = array[mid];

            if (midVal < value) {
                low = mid + 1;
            } else if (midVal > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
