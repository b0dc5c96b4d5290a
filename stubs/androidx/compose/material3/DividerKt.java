package androidx.compose.material3;

import material.Views;
import runtime.Composer;

/** Stand-in for androidx.compose.material3.DividerKt: HorizontalDivider as a plain view (views: material.Views). */
public final class DividerKt {
    private DividerKt() {}

    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer c, int changed, int mask) {
        // Thickness and colour are ignored here, while the real HorizontalDivider draws its line
        // with both.
        Views.divider(c, modifier);
    }
}
