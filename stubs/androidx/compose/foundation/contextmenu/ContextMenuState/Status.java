package androidx.compose.foundation.contextmenu.ContextMenuState;

/** Stand-in for ContextMenuState.Status (Closed unless a t.k_2). */
public class Status {
}
