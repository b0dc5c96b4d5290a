package runtime.snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult; unsupported() is the "unsupported" failure. */
public class SnapshotApplyResult {
    public static final SnapshotApplyResult SUCCESS = new SnapshotApplyResult();

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
