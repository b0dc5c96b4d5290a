package runtime.snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (the stand-in keeps no snapshots; the set is empty). */
public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet();
}
