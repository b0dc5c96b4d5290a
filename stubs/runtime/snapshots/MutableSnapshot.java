package runtime.snapshots;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (base of the app's
 * GlobalSnapshot): id, invalid set and the read/write observers; nested snapshots and apply do
 * nothing in the stand-in.
 */
public class MutableSnapshot extends Snapshot {
    public final Function1 readObserver, writeObserver;

    public MutableSnapshot(int id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public MutableSnapshot takeNestedMutableSnapshot(Function1 readObserver, Function1 writeObserver) {
        // This reuses this snapshot's id, while Compose gives each nested snapshot a new id.
        return new MutableSnapshot(id, invalid, readObserver, writeObserver);
    }

    public void nestedActivated() {}

    public void nestedDeactivated() {}

    public void notifyObjectsInitialized() {}

    public Snapshot takeNestedSnapshot(Function1 readObserver) {
        return new Snapshot(id, invalid);
    }

    public SnapshotApplyResult apply() {
        return SnapshotApplyResult.SUCCESS;
    }
}
