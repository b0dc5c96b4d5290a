package runtime.snapshots;

import runtime.snapshots.SnapshotApplyResult;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult; g() is the "unsupported" failure. */
public class SnapshotApplyResult {
    public static final SnapshotApplyResult SUCCESS = new SnapshotApplyResult();

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
