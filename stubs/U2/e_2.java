package U2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import collections.scatter.C_2;

/** Stand-in for MutableScatterSet's MutableSetWrapper iterator: walks the full slots of the set. */
public final class e_2 implements Iterator<Object> {
    private final C_2 set;
    private int next = -1;
    private int current = -1;

    public e_2(C_2 set) {
        this.set = set;
        advance();
    }

    private void advance() {
        do {
            next++;
        } while (next < set.c && (set.a[next >> 3] >>> ((next & 7) << 3) & 0xFF) >= 0x80);
    }

    @Override
    public boolean hasNext() {
        return next < set.c;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        current = next;
        advance();
        return set.b[current];
    }

    @Override
    public void remove() {
        set.k(current);
    }
}
