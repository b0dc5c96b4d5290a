package androidx.compose.material3;

import material.Views;
import runtime.Composer;

/** Stand-in for androidx.compose.material3.CardKt: Card as a column on its container colour (views: material.Views). */
public final class CardKt {
    private CardKt() {}

    public static void Card(Object modifier, Object shape, CardColors colors, Object elevation, Object border,
            Object content, Composer c, int changed, int mask) {
        // Shape, elevation and border go unused, unlike the library.
        Views.card(c, modifier, colors, content);
    }
}
