package P;

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under a readable name (NeverEqual = neverEqualPolicy()). */
public interface SnapshotPolicy {
    T_2 NeverEqual = new T_2(1);
}
