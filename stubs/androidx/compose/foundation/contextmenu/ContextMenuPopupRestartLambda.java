package androidx.compose.foundation.contextmenu;

/** Stand-in for the context menu popup's restart lambda (kept in a RecomposeScope; the stand-in recomposes from the root). */
public class ContextMenuPopupRestartLambda {
    public ContextMenuPopupRestartLambda(ContextMenuState state, Object onDismiss, Object modifier, Object items, int changed, int kind) {}
}
