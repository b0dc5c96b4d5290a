package androidx.compose.foundation.contextmenu;

import runtime.Composer;

/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt: ContextMenuPopup(positionProvider, onDismiss, modifier, items); the app never opens one, so nothing is shown. */
public final class ContextMenuUi_androidKt {
    private ContextMenuUi_androidKt() {}

    public static void ContextMenuPopup(ContextMenuPopupPositionProvider position, Object onDismiss, Object modifier, Object items, Composer c, int changed) {}
}
