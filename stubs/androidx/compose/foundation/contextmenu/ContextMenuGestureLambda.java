package androidx.compose.foundation.contextmenu;

/** Stand-in for the context menu's pointer-input block (kept, never run: the stand-in has no pointer input). */
public class ContextMenuGestureLambda {
    public ContextMenuGestureLambda(ContextMenuState state, Object continuation) {}
}
