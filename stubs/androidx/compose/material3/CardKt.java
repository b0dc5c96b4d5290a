package androidx.compose.material3;

import androidx.compose.material3.CardColors;

/** Stand-in for material3 under a readable name: surface = Card, contentColorFor = CardDefaults.cardColors, divider = HorizontalDivider. */
public final class CardKt {
    private CardKt() {}

    public static void Card(Object modifier, Object shape, CardColors colors, Object elevation, Object border,
            Object content, P.Composer c, int changed, int mask) {
        Views.card(c, modifier, colors, content);
    }

    public static CardColors cardColors(long containerColor, P.Composer c, int changed) {
        return new CardColors(containerColor);
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, P.Composer c, int changed, int mask) {
        Views.divider(c, modifier);
    }
}
