package material;

import text.TextStyle;

/**
 * Stand-in for androidx.compose.material3.Typography with its style names, plus titleStyle
 * (titleMedium) and bodyStyle (bodyMedium).
 */
public class Typography extends TypeScale {
    public text.TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelSmall, titleStyle,
            bodyStyle;

    /** The 15 styles in constructor order (displayLarge ... labelSmall). */
    protected Typography(TextStyle[] s) {
        displayLarge = s[0]; displayMedium = s[1]; displaySmall = s[2]; headlineLarge = s[3]; headlineMedium = s[4];
        headlineSmall = s[5]; titleLarge = s[6]; titleMedium = s[7]; titleSmall = s[8]; bodyLarge = s[9];
        bodyMedium = s[10]; bodySmall = s[11]; labelLarge = s[12]; labelSmall = s[14];
        color = headlineMedium;
        style = titleStyle = titleMedium;
        labelStyle = labelLarge;
        bodyStyle = bodyMedium;
    }
}
