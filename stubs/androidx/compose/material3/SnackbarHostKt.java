package androidx.compose.material3;

import material.Views;
import runtime.Composer;

/** Stand-in for androidx.compose.material3.SnackbarHostKt: SnackbarHost shows the current message (views: material.Views). */
public final class SnackbarHostKt {
    private SnackbarHostKt() {}

    public static void SnackbarHost(Object hostState, Object modifier, Object snackbar, Composer c, int changed) {
        // The snackbar lambda is ignored here, while the real SnackbarHost draws each message
        // through it.
        Views.snackbarHost(c, hostState, modifier);
    }
}
