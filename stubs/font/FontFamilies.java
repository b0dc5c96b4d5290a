package font;

import androidx.compose.ui.text.font.FontFamily;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Companion: a = FontFamily.Default. */
public final class FontFamilies {
    public static final FontFamily defaultFamily = new FontFamily();

    private FontFamilies() {}
}
