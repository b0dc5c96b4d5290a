package style;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under a readable name (value class; 3 = Center). */
public class TextAlign {
    public final int value;

    public TextAlign(int value) { this.value = value; }
}
