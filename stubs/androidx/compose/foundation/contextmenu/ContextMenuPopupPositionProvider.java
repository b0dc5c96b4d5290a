package androidx.compose.foundation.contextmenu;

/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider: the context menu's popup position provider (at a packed offset). */
public class ContextMenuPopupPositionProvider {
    public final long offset;

    public ContextMenuPopupPositionProvider(long offset) { this.offset = offset; }
}
