package androidx.compose.material3;

import material.Views;
import runtime.Composer;

/** Stand-in for androidx.compose.material3.AppBarKt: TopAppBar (with or without scrollBehavior) as a row. */
public final class AppBarKt {
    private AppBarKt() {}

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer c, int changed, int mask) {
        // Drops height, insets, colours and scrollBehavior, so nothing here collapses on scroll.
        Views.topBar(c, title, modifier, navigationIcon, actions);
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer c, int changed, int mask) {
        Views.topBar(c, title, modifier, navigationIcon, actions);
    }
}
