package B1;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: a subclass of the
 * real one, so it goes wherever the real one does; of(...) wraps a real one.
 */
public abstract class c_2 extends CreationExtras {
    public static c_2 of(CreationExtras extras) {
        return new c_2() {
            @Override public <T> T get(CreationExtras.Key<T> key) { return extras.get(key); }
        };
    }
}
