package androidx.compose.material3;

import material.Views;

/** Stand-in for androidx.compose.material3.AppBarKt: TopAppBar (with or without scrollBehavior) as a row. */
public final class AppBarKt {
    private AppBarKt() {}

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, P.Composer c, int changed, int mask) {
        Views.topBar(c, title, modifier, navigationIcon, actions);
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, P.Composer c, int changed, int mask) {
        Views.topBar(c, title, modifier, navigationIcon, actions);
    }
}
