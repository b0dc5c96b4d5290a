package runtime;

/**
 * Stand-in for androidx.compose.runtime.SnapshotStateKt's collectAsState as the app calls it (the
 * real one takes the real composer): the stand-in runtime's collectAsState.
 */
public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    public static P.Z_2 collectAsState(Object flow, P.Composer c) { return (P.Z_2) P.d_2.w(flow, c); }
}
