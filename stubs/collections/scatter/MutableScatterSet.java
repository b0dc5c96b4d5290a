package collections.scatter;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection's MutableScatterSet under a readable name (the real one keeps
 * findAbsoluteInsertIndex private): open addressing over groups of eight one-byte control words (0x80
 * empty, 0xFE deleted, 0xFF sentinel, else the hash's low 7 bits), the layout that ScatterMutableSetView
 * reads directly; capacity is 2^n - 1.
 */
public final class MutableScatterSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final long LSB = 0x0101010101010101L;
    private static final long MSB = 0x8080808080808080L;

    public long[] metadata;
    public Object[] elements;
    public int capacity;
    public int size;
    private int growthLimit;

    public MutableScatterSet() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        elements = new Object[capacity];
        metadata = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, EMPTY_GROUP);
        writeByte(capacity, 0xFF);
        growthLimit = capacity == 7 ? 6 : capacity - capacity / 8;
        size = 0;
    }

    private void writeByte(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | (value << shift);
    }

    private void writeMetadata(int index, long value) {
        writeByte(index, value);
        writeByte(((index - 7) & capacity) + (7 & capacity), value);
    }

    private long group(int offset) {
        int word = offset >> 3;
        int shift = (offset & 7) << 3;
        return (metadata[word] >>> shift) | (metadata[word + 1] << (64 - shift) & (-(long) shift >> 63));
    }

    private static int hash(Object element) {
        int scrambled = (element == null ? 0 : element.hashCode()) * -862048943;
        return scrambled ^ scrambled << 16;
    }

    private int find(Object element) {
        int hash = hash(element);
        int offset = hash >>> 7 & capacity;
        for (int step = 0; ; ) {
            long group = group(offset);
            long tagged = (hash & 0x7F) * LSB ^ group;
            for (long m = ~tagged & tagged - LSB & MSB; m != 0L; m &= m - 1L) {
                int index = (Long.numberOfTrailingZeros(m) >> 3) + offset & capacity;
                if (Objects.equals(elements[index], element)) {
                    return index;
                }
            }
            if ((group & ~group << 6 & MSB) != 0L) {
                return -1;
            }
            step += 8;
            offset = offset + step & capacity;
        }
    }

    private int firstAvailable(int hash1) {
        for (int offset = hash1 & capacity, step = 0; ; ) {
            long free = group(offset) & ~group(offset) << 7 & MSB;
            if (free != 0L) {
                return offset + (Long.numberOfTrailingZeros(free) >> 3) & capacity;
            }
            step += 8;
            offset = offset + step & capacity;
        }
    }

    /** findAbsoluteInsertIndex: the slot of the element, taken for it when absent. */
    public int findAbsoluteInsertIndex(Object element) {
        int found = find(element);
        if (found >= 0) {
            return found;
        }
        int hash = hash(element);
        int index = firstAvailable(hash >>> 7);
        // When no growth is left and the chosen slot is not a deleted one, this stub always
        // rebuilds at capacity * 2 + 1 (7 becomes 15); the real MutableScatterSet may instead
        // clear deleted markers in place, without growing, when few slots are full.
        if (growthLimit == 0 && (metadata[index >> 3] >>> ((index & 7) << 3) & 0xFF) != 0xFE) {
            Object[] old = elements;
            long[] oldMetadata = metadata;
            int oldCapacity = capacity;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if ((oldMetadata[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 0x80) {
                    elements[findAbsoluteInsertIndex(old[i])] = old[i];
                }
            }
            index = firstAvailable(hash >>> 7);
        }
        if ((metadata[index >> 3] >>> ((index & 7) << 3) & 0xFF) == 0x80) {
            growthLimit--;
        }
        size++;
        writeMetadata(index, hash & 0x7F);
        return index;
    }

    public boolean add(Object element) {
        int oldSize = size;
        elements[findAbsoluteInsertIndex(element)] = element;
        return oldSize != size;
    }

    public void clear() {
        init(capacity);
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean remove(Object element) {
        int index = find(element);
        if (index >= 0) {
            removeElementAt(index);
        }
        return index >= 0;
    }

    public void removeElementAt(int index) {
        size--;
        writeMetadata(index, 0xFE);
        elements[index] = null;
    }
}
