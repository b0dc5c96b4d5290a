package runtime;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for androidx.compose.runtime.SnapshotStateKt's collectAsState as the app calls it (the
 * real one takes the real composer): the stand-in runtime's collectAsState.
 */
public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    public static MutableState collectAsState(Object flow, Composer c) { return (MutableState) ComposeRuntime.collectAsState(flow, c); }
}
