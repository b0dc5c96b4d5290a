// Stand-in for kotlinx.coroutines.sync.MutexImpl's CancellableContinuationWithOwner under its obfuscated name:
// i is the lock owner.
package f3;

public final class b_2 {
    public final Object i;

    public b_2(Object owner) {
        this.i = owner;
    }
}
