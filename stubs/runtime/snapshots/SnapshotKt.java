package runtime.snapshots;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: the global lock, the next snapshot
 * id, the global write observers, takeNewGlobalSnapshot(block) (block(invalid set)),
 * releasePinningLocked(id), advanceGlobalSnapshot(). The stand-in's states need none of it.
 */
public final class SnapshotKt {
    public static final Object lock = new Object();
    public static int nextSnapshotId = 1;
    public static final List<Object> globalWriteObservers = new ArrayList<>();

    public static Object takeNewGlobalSnapshot(Function1 block) {
        return block.invoke(SnapshotIdSet.EMPTY);
    }

    public static void releasePinningLocked(int id) {}

    /**
     * This does nothing here; Compose advances the global snapshot and notifies apply observers.
     */
    public static void advanceGlobalSnapshot() {}
}
