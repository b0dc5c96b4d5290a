package androidx.compose.foundation.contextmenu;

import androidx.compose.foundation.contextmenu.ContextMenuState.Status;

/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState: a = its status (a State of a t.l_2). */
public class ContextMenuState {
    public final androidx.compose.runtime.MutableState<Object> status = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new Status(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
