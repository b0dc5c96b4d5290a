package androidx.compose.material3;

import material.Views;
import runtime.Composer;

/**
 * Stand-in for androidx.compose.material3.NavigationBarKt: NavigationBar(modifier, containerColor,
 * contentColor, tonalElevation, windowInsets, content) as a row, and NavigationBarItem (RowScope
 * receiver first) as a clickable item. NavigationBarItem's calls carry no default mask: the `false`
 * in the enabled slot is the unset default (enabled).
 */
public final class NavigationBarKt {
    private NavigationBarKt() {}

    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Composer c, int changed) {
        // Colours, tonal elevation and window insets are ignored here, while the real
        // NavigationBar applies them.
        Views.navigationBar(c, modifier, content);
    }

    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, NavigationBarItemColors colors, Object interactionSource,
            Composer c, int changed) {
        // Enabled, alwaysShowLabel and colors are ignored here, while the real item uses all
        // three.
        Views.navigationItem(c, selected, onClick, icon, modifier, true, label);
    }
}
