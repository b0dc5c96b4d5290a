// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: e = unlock(owner), on a real Mutex.
package f3;

public final class c_2 {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
