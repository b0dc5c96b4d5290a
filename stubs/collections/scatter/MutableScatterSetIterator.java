package collections.scatter;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for MutableScatterSet's MutableSetWrapper iterator: walks the full slots of the set. */
public final class MutableScatterSetIterator implements Iterator<Object> {
    private final MutableScatterSet set;
    private int next = -1;
    private int current = -1;

    public MutableScatterSetIterator(MutableScatterSet set) {
        this.set = set;
        advance();
    }

    private void advance() {
        do {
            next++;
        } while (next < set.capacity && (set.metadata[next >> 3] >>> ((next & 7) << 3) & 0xFF) >= 0x80);
    }

    @Override
    public boolean hasNext() {
        return next < set.capacity;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        current = next;
        advance();
        return set.elements[current];
    }

    @Override
    public void remove() {
        // The real iterator removes only after next() has run and then forgets the slot; this stub
        // has neither check.
        set.removeElementAt(current);
    }
}
