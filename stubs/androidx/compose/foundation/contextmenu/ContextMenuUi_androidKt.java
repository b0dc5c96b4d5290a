package androidx.compose.foundation.contextmenu;

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider;

/** Stand-in for ContextMenuUiKt: c = ContextMenuPopup(positionProvider, onDismiss, modifier, items); the app never opens one, so nothing is shown. */
public final class ContextMenuUi_androidKt {
    private ContextMenuUi_androidKt() {}

    public static void ContextMenuPopup(ContextMenuPopupPositionProvider position, Object onDismiss, Object modifier, Object items, P.Composer c, int changed) {}
}
