package androidx.compose.foundation.contextmenu;

/** Stand-in for the context menu's pointer-input key (pointerInputKey). */
public final class ContextMenuGestures {
    public static final Object pointerInputKey = new Object();

    private ContextMenuGestures() {}
}
