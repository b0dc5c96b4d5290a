package app.theme;


import M.J2;

import androidx.compose.ui.text.font.FontFamily;
import font.FontFamilies;
import font.FontWeights;
import text.TextStyle;

public abstract class AppTypographyDefaults {
    public static final J2 typography;

    static {
        // All three styles share this font family and differ only in their second and third
        // arguments.
        FontFamily fontFamily = FontFamilies.defaultFamily;
        TextStyle largeTextStyle = new TextStyle(0L, s0.c_2.I(28), FontWeights.bold, fontFamily, 0L, 0, 0L, 16777177);
        TextStyle mediumTextStyle = new TextStyle(0L, s0.c_2.I(20), FontWeights.semiBold, fontFamily, 0L, 0, 0L, 16777177);
        TextStyle smallTextStyle = new TextStyle(0L, s0.c_2.I(16), FontWeights.normal, fontFamily, 0L, 0, 0L, 16777177);
        typography = new J2(largeTextStyle, mediumTextStyle, smallTextStyle, 32183);
    }

}
