package androidx.compose.material3;

import material.Views;
import runtime.Composer;

/** Stand-in for androidx.compose.material3.SwitchKt: Switch(checked, onCheckedChange, modifier, thumbContent, enabled, ...). */
public final class SwitchKt {
    private SwitchKt() {}

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer c, int changed, int mask) {
        // ThumbContent and colors are ignored here, while the real Switch draws with them.
        Views.toggle(c, checked, onCheckedChange, modifier, enabled || (mask & 16) != 0);
    }
}
