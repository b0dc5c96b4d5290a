package font;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for FontWeight's companion constants under a readable name. */
public final class FontWeights {
    public static final FontWeight bold = font.FontWeights.bold;

    private FontWeights() {}
}
