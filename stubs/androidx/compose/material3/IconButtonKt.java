package androidx.compose.material3;

import material.Views;
import runtime.Composer;

/**
 * Stand-in for androidx.compose.material3.IconButtonKt: IconButton(onClick, modifier, enabled, colors,
 * interactionSource, content), with or without the default mask (without it, the `false` in the
 * enabled slot is the unset default, enabled).
 */
public final class IconButtonKt {
    private IconButtonKt() {}

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer c, int changed, int mask) {
        // Colors and interactionSource are ignored here, while the real IconButton applies the
        // colours and reports interactions through the source.
        Views.button(c, onClick, modifier, enabled || !Views.given(mask, 2), null, false, content, false);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer c, int changed) {
        Views.button(c, onClick, modifier, true, null, false, content, false);
    }
}
