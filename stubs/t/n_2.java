package t;

/** Stand-in for ContextMenuUiKt: c = ContextMenuPopup(positionProvider, onDismiss, modifier, items); the app never opens one, so nothing is shown. */
public final class n_2 {
    private n_2() {}

    public static void c(g_2 position, Object onDismiss, Object modifier, Object items, P.Composer c, int changed) {}
}
