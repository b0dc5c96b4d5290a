package Z;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (the stand-in keeps no snapshots; the set is empty). */
public final class k_2 {
    public static final k_2 EMPTY = new k_2();
}
