package Z;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult; g() is the "unsupported" failure. */
public class r_2 {
    public static final r_2 SUCCESS = new r_2();

    public static void g() {
        throw new UnsupportedOperationException();
    }
}
