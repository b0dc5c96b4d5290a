package text;

import androidx.compose.ui.text.font.FontWeight;

import graphics.Colors;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under a readable name: the parts a TextView shows
 * (colour as a packed Color, font size as a packed TextUnit, weight, alignment). J0.TextStyle and J0.J
 * extend it, so one object passes every cast.
 */
public class TextStyle {
    public long color = Colors.unspecified, fontSize;
    public FontWeight fontWeight;
    public int textAlign;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }
}
