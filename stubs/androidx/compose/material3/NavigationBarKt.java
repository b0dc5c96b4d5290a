package androidx.compose.material3;

import material.Views;

/** Stand-in for androidx.compose.material3.NavigationBarKt: a = NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
public final class NavigationBarKt {
    private NavigationBarKt() {}

    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, P.Composer c, int changed) {
        Views.navigationBar(c, modifier, content);
    }
}
