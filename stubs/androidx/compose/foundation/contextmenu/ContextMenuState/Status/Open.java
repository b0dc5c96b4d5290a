package androidx.compose.foundation.contextmenu.ContextMenuState.Status;

import androidx.compose.foundation.contextmenu.ContextMenuState.Status;

/** Stand-in for ContextMenuState.Status.Open: a = the packed offset it opened at. */
public class Open extends Status {
    public final long offset;

    public Open(long offset) { offset = offset; }
}
