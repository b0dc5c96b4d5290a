package androidx.compose.material3;

import material.Views;

/** Stand-in for androidx.compose.material3.IconButtonKt: IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
public final class IconButtonKt {
    private IconButtonKt() {}

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, P.Composer c, int changed, int mask) {
        Views.button(c, onClick, modifier, enabled || !Views.given(mask, 2), null, false, content, false);
    }
}
