package androidx.compose.foundation.contextmenu;

/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState: status is its status (a State of a Status). */
public class ContextMenuState {
    /**
     * Starts at a bare Status, as this stub has no Status.Closed object.
     */
    public final androidx.compose.runtime.MutableState<Object> status = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new Status(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** ContextMenuState.Status (Closed unless an Open). */
    public static class Status {
        /** ContextMenuState.Status.Open: offset is the packed offset it opened at. */
        public static class Open extends Status {
            public final long offset;

            public Open(long offset) { this.offset = offset; }
        }
    }
}
