/*
 * Builds one shared Material3 Typography when the class loads, from three TextStyles in the
 * default font family: 28 sp bold, 20 sp semi-bold and 16 sp normal.
 */
package app.theme;



import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;
import font.FontFamilies;
import font.FontWeights;
import text.TextStyle;

public abstract class AppTypographyDefaults {
    public static final Typography typography;

    static {
        // All three styles share this family, so changing it changes every style at once.
        FontFamily fontFamily = FontFamilies.defaultFamily;
        TextStyle largeTextStyle = new TextStyle(0L, TextUnitKt.getSp(28), FontWeights.bold, fontFamily, 0L, 0, 0L, 16777177);
        TextStyle mediumTextStyle = new TextStyle(0L, TextUnitKt.getSp(20), FontWeights.semiBold, fontFamily, 0L, 0, 0L, 16777177);
        TextStyle smallTextStyle = new TextStyle(0L, TextUnitKt.getSp(16), FontWeights.normal, fontFamily, 0L, 0, 0L, 16777177);
        typography = new Typography(largeTextStyle, mediumTextStyle, smallTextStyle, 32183);
    }

}
