package runtime.snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot: id is the snapshot id. The stand-in's states are not snapshot-isolated. */
public class Snapshot {
    public int id;
    public final SnapshotIdSet invalid;

    public Snapshot(int id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    /**
     * This does nothing here; Compose closes the snapshot.
     */
    public void dispose() {}
}
