package J0;

/** Stand-in for androidx.compose.ui.text.TextStyle under a second name; text.TextStyle holds it. */
public class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, font.Weight fontWeight, int textAlign) {
        super(color, fontSize, fontWeight, textAlign);
    }
}
