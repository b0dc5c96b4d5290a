/*
 * Represents the process-wide root snapshot. Its write observer is chosen from
 * SnapshotKt.globalWriteObservers at construction, and child snapshots are created through
 * SnapshotKt.takeNewGlobalSnapshot rather than by this object. Applying it directly always throws,
 * and nested activation never returns normally, so changes move on only through
 * SnapshotKt.advanceGlobalSnapshot, which notifyObjectsInitialized calls. Disposal releases the
 * id's pinning once, under SnapshotKt.lock.
 */
package app.snapshot;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.snapshots.CreateSnapshotLambda;
import runtime.snapshots.MergedWriteObserver;
import runtime.snapshots.MutableSnapshot;
import runtime.snapshots.Snapshot;
import runtime.snapshots.SnapshotApplyResult;
import runtime.snapshots.SnapshotIdSet;
import runtime.snapshots.SnapshotKt;

public final class GlobalSnapshot extends MutableSnapshot {
    public GlobalSnapshot(int id, SnapshotIdSet invalid) {
        // No read observer is installed; the observer from applyObserver goes into the slot that
        // SnapshotLambda fills with the write observer.
        super(id, invalid, null, applyObserver());
    }

    // Uses the only registered observer directly, otherwise wraps the whole list.
    private static Function1 applyObserver() {
        Function1 apply;
        synchronized (SnapshotKt.lock) {
            List list = SnapshotKt.globalWriteObservers;
            Intrinsics.checkNotNullParameter(list, "<this>");
            // Zero or several registered observers both fall through to the wrapper, so an empty
            // list still yields a MergedWriteObserver over that empty list.
            apply = (Function1) (list.size() == 1 ? list.get(0) : null);
            if (apply == null) {
                apply = new MergedWriteObserver(3, list);
            }
        }
        return apply;
    }

    @Override
    public final MutableSnapshot takeNestedMutableSnapshot(Function1 readObserver, Function1 writeObserver) {
        // The nested snapshot is created through takeNewGlobalSnapshot, with both observers passed on.
        return (MutableSnapshot) SnapshotKt.takeNewGlobalSnapshot(new CreateSnapshotLambda(2, new SnapshotLambda(readObserver, writeObserver, 0)));
    }

    @Override
    public final void dispose() {
        synchronized (SnapshotKt.lock) {
            int id = this.id;
            // A negative id marks the snapshot as already disposed, so a second dispose call skips
            // the pinning release instead of releasing it twice.
            if (id >= 0) {
                SnapshotKt.releasePinningLocked(id);
                this.id = -1;
            }
        }
    }

    @Override
    public final void nestedActivated() {
        SnapshotApplyResult.unsupported();
        throw null;
    }

    @Override
    public final void nestedDeactivated() {
        SnapshotApplyResult.unsupported();
        throw null;
    }

    @Override
    public final void notifyObjectsInitialized() {
        SnapshotKt.advanceGlobalSnapshot();
    }

    @Override
    public final Snapshot takeNestedSnapshot(Function1 readObserver) {
        CreateSnapshotLambda snapshotBlock = new CreateSnapshotLambda(1, readObserver);
        return (Snapshot) SnapshotKt.takeNewGlobalSnapshot(new CreateSnapshotLambda(2, snapshotBlock));
    }

    @Override
    public final SnapshotApplyResult apply() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot".toString());
    }
}
