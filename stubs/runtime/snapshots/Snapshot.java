package runtime.snapshots;

import runtime.snapshots.SnapshotIdSet;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot: d is the snapshot id. The stand-in's states are not snapshot-isolated. */
public class Snapshot {
    public int id;
    public final SnapshotIdSet invalid;

    public Snapshot(int id, SnapshotIdSet invalid) {
        id = id;
        this.invalid = invalid;
    }

    /** dispose */
    public void dispose() {}
}
