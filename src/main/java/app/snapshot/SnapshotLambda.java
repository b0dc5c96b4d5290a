package app.snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.snapshots.MutableSnapshot;
import runtime.snapshots.SnapshotIdSet;
import runtime.snapshots.SnapshotKt;

/**
 * Holds the bodies for creating a snapshot and for calling both observers, picked by variant.
 */
public final class SnapshotLambda extends Lambda<Object> implements Function1<Object, Object> {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Function1 $readObserver;
    public final Function1 $writeObserver;

    public SnapshotLambda(Function1 readObserver, Function1 writeObserver, int variant) {
        super(1);
        this.variant = variant;
        this.$readObserver = readObserver;
        this.$writeObserver = writeObserver;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                SnapshotIdSet invalid = (SnapshotIdSet) arg;
                int id = 0;
                // The counter is read and advanced under the global lock so no two snapshots share
                // an id. With nextSnapshotId at 5, the snapshot gets 5 and nextSnapshotId becomes 6.
                synchronized (SnapshotKt.lock) {
                    int nextId = SnapshotKt.nextSnapshotId;
                    SnapshotKt.nextSnapshotId = nextId + 1;
                    id = nextId;
                }
                return new MutableSnapshot(id, invalid, this.$readObserver, this.$writeObserver);
            case 1:
                // The read observer always runs before the write observer.
                this.$readObserver.invoke(arg);
                this.$writeObserver.invoke(arg);
                return Unit.INSTANCE;
            default:
                this.$readObserver.invoke(arg);
                this.$writeObserver.invoke(arg);
                return Unit.INSTANCE;
        }
    }
}
