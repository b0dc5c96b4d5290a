package style;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under a readable name (3 = Center). */
public class TextAlign extends style.TextAlign {
    public TextAlign(int value) { super(value); }
}
