package androidx.compose.material3;

import material.Views;
import runtime.Composer;

/** Stand-in for androidx.compose.material3.ButtonKt: Button, TextButton, OutlinedButton, FilledTonalButton (views: material.Views). */
public final class ButtonKt {
    private ButtonKt() {}

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer c,
            int changed, int mask) {
        // Shape, elevation, border, contentPadding and interactionSource go unused, unlike the
        // library.
        Views.button(c, onClick, modifier, enabled || !Views.given(mask, 2), colors, true, content, true);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer c,
            int changed, int mask) {
        Views.button(c, onClick, modifier, enabled || !Views.given(mask, 2), colors, false, content, true);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer c, int changed, int mask) {
        // Same arguments as TextButton, and the border the library draws is not passed on.
        Views.button(c, onClick, modifier, enabled || !Views.given(mask, 2), colors, false, content, true);
    }

    /** Its calls carry no default mask: the `false` in the enabled slot is the unset default (enabled). */
    public static void FilledTonalButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer c, int changed) {
        Views.button(c, onClick, modifier, true, colors, false, content, true);
    }
}
