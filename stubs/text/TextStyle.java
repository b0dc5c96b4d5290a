package text;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under a readable name: the parts a TextView shows
 * (colour as a packed Color, font size as a packed TextUnit, weight, alignment). J0.TextStyle and J0.J
 * extend it, so one object passes every cast.
 */
public class TextStyle {
    public long color = i0.t_2.h, fontSize;
    public font.Weight fontWeight;
    public int textAlign;

    public TextStyle(long color, long fontSize, font.Weight fontWeight, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }
}
