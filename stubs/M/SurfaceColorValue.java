package M;

/** Stand-in for androidx.compose.material3.CardColors under a readable name: containerColor (the card's background). */
public class SurfaceColorValue {
    public final long containerColor;

    public SurfaceColorValue(long containerColor) { this.containerColor = containerColor; }
}
