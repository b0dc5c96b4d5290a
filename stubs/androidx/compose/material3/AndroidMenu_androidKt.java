package androidx.compose.material3;

import material.Views;
import runtime.Composer;

/** Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu (items shown inline while expanded), DropdownMenuItem. */
public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {}

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer c, int changed, int changed1) {
        // Drops onDismissRequest, offset, shape, colours and elevations, which the library uses.
        Views.dropdown(c, expanded, modifier, content);
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer c, int changed,
            int mask) {
        Views.menuItem(c, text, onClick, modifier, leadingIcon, trailingIcon, enabled || !Views.given(mask, 5));
    }
}
