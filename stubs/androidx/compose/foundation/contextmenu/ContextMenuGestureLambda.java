package androidx.compose.foundation.contextmenu;

import androidx.compose.foundation.contextmenu.ContextMenuState;

/** Stand-in for the context menu's pointer-input block (kept, never run: the stand-in has no pointer input). */
public class ContextMenuGestureLambda {
    public ContextMenuGestureLambda(ContextMenuState state, Object continuation) {}
}
