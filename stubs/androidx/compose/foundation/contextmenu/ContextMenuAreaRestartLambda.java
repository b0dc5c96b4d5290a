package androidx.compose.foundation.contextmenu;

/** Stand-in for foundation's context menu area's restart lambda (kept in a RecomposeScope; the stand-in recomposes from the root). */
public class ContextMenuAreaRestartLambda {
    public ContextMenuAreaRestartLambda(Object state, Object onDismiss, Object items, Object modifier, boolean enabled, Object content, int changed) {}
}
