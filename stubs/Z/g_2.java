package Z;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot: d is the snapshot id. The stand-in's states are not snapshot-isolated. */
public class g_2 {
    public int d;
    public final k_2 invalid;

    public g_2(int id, k_2 invalid) {
        d = id;
        this.invalid = invalid;
    }

    /** dispose */
    public void c() {}
}
