package font;

import androidx.compose.ui.text.font.FontFamily;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under a readable name: defaultFamily = FontFamily.Default. */
public final class FontFamilies {
    public static final FontFamily defaultFamily = FontFamily.Companion.getDefault();

    private FontFamilies() {}
}
