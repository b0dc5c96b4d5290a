package androidx.compose.material3;

import graphics.Colors;
import material.Views;
import runtime.Composer;

/** Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, ..., content). */
public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, Composer c,
            int changed, int mask) {
        // FabPosition, contentColor and windowInsets are ignored here, while the real Scaffold
        // uses them for layout and colour.
        Views.scaffold(c, modifier, topBar, bottomBar, snackbarHost, fab, Views.given(mask, 6) ? containerColor : Colors.unspecified, content);
    }
}
