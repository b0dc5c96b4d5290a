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

    public SnapshotLambda(Function1 function1, Function1 function12, int i) {
        super(1);
        this.variant = i;
        this.$readObserver = function1;
        this.$writeObserver = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SnapshotIdSet invalid = (SnapshotIdSet) obj;
                int i = 0;
                // The counter is read and advanced under the global lock so no two snapshots share
                // an id. With d at 5, the snapshot gets 5 and d becomes 6.
                synchronized (SnapshotKt.lock) {
                    int i2 = SnapshotKt.nextSnapshotId;
                    SnapshotKt.nextSnapshotId = i2 + 1;
                    i = i2;
                }
                Function1 function1 = this.$readObserver;
                return new MutableSnapshot(i, invalid, function1, this.$writeObserver);
            case 1:
                // The read observer always runs before the write observer.
                this.$readObserver.invoke(obj);
                this.$writeObserver.invoke(obj);
                return Unit.INSTANCE;
            default:
                this.$readObserver.invoke(obj);
                this.$writeObserver.invoke(obj);
                return Unit.INSTANCE;
        }
    }
}
