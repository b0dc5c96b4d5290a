package Z;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (base of the app's
 * GlobalSnapshot): id, invalid set and the read/write observers; nested snapshots and apply do
 * nothing in the stand-in.
 */
public class c_2 extends g_2 {
    public final Function1 readObserver, writeObserver;

    public c_2(int id, k_2 invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** takeNestedMutableSnapshot */
    public c_2 B(Function1 readObserver, Function1 writeObserver) {
        return new c_2(d, invalid, readObserver, writeObserver);
    }

    /** nestedActivated */
    public void k() {}

    /** nestedDeactivated */
    public void l() {}

    /** notifyObjectsInitialized */
    public void m() {}

    /** takeNestedSnapshot */
    public g_2 t(Function1 readObserver) {
        return new g_2(d, invalid);
    }

    /** apply */
    public r_2 v() {
        return r_2.SUCCESS;
    }
}
