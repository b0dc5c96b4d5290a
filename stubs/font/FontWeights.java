package font;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for FontWeight's companion constants under a readable name: the real FontWeight values. */
public final class FontWeights {
    public static final FontWeight normal = FontWeight.Companion.getNormal(), medium = FontWeight.Companion.getMedium(),
            semiBold = FontWeight.Companion.getSemiBold(), bold = FontWeight.Companion.getBold();

    private FontWeights() {}
}
