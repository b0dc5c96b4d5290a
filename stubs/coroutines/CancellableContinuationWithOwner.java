// Stand-in for kotlinx.coroutines.sync.MutexImpl's CancellableContinuationWithOwner (a private class there):
// owner is the lock owner.
package coroutines;

public final class CancellableContinuationWithOwner {
    public final Object owner;

    public CancellableContinuationWithOwner(Object owner) {
        this.owner = owner;
    }
}
