package P;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (the decompiler also gives this type
 * to Composer.Empty, P.m_2.a): k and m are structuralEqualityPolicy; INSTANCE is the Empty marker.
 */
public final class T_2 implements SnapshotPolicy, runtime.Marker {
    public static final T_2 INSTANCE = new T_2(-1);
    public static final T_2 k = new T_2(0);
    public static final T_2 m = new T_2(0);
    /** 0 structural (equal writes change nothing), 1 never equal (every write is a change). */
    public final int kind;

    T_2(int kind) { this.kind = kind; }

    public boolean equivalent(Object a, Object b) {
        return kind != 1 && java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() { return kind < 0 ? "Empty" : "SnapshotMutationPolicy"; }
}
