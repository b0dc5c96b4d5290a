package androidx.compose.material3;

import material.Views;

/** Stand-in for androidx.compose.material3.DividerKt: HorizontalDivider as a plain view (views: material.Views). */
public final class DividerKt {
    private DividerKt() {}

    public static void HorizontalDivider(Object modifier, float thickness, long color, P.Composer c, int changed, int mask) {
        Views.divider(c, modifier);
    }
}
