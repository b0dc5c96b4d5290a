package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.CardColors: containerColor (the card's background). */
public class CardColors {
    /**
     * Only the container colour; the library's CardColors also holds content and disabled colours.
     */
    public final long containerColor;

    public CardColors(long containerColor) { this.containerColor = containerColor; }
}
