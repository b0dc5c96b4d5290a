package androidx.compose.material3;

import runtime.Composer;

/** Stand-in for androidx.compose.material3.CardDefaults: cardColors(containerColor). */
public final class CardDefaults {
    private CardDefaults() {}

    public static CardColors cardColors(long containerColor, Composer c, int changed) {
        // No content colour is derived from containerColor, unlike the library.
        return new CardColors(containerColor);
    }
}
