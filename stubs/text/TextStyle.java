package text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import graphics.Colors;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under a readable name: the parts a TextView shows
 * (colour as a packed Color, font size as a packed TextUnit, weight, alignment).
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

    /**
     * The constructor the app calls: (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, default mask); a set mask bit leaves that parameter at its default.
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        // fontFamily, letterSpacing and lineHeight are dropped here, unlike Compose's TextStyle,
        // which keeps them.
        this((mask & 1) != 0 ? Colors.unspecified : color, (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 32768) != 0 ? 0 : textAlign);
    }

    /** A style of the given size in sp and weight (the Material type scale). */
    public TextStyle(int sp, FontWeight fontWeight) {
        this(Colors.unspecified, TextUnitKt.getSp(sp), fontWeight, 0);
    }
}
