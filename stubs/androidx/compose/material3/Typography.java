package androidx.compose.material3;

import font.FontWeights;
import text.TextStyle;
/**
 * Stand-in for androidx.compose.material3.Typography: the 15 styles in constructor order; the
 * constructor the app calls gives headlineLarge, titleLarge and bodyLarge (mask bits 3, 6, 9), the
 * rest are the Material 3 type scale.
 */
public class Typography {
    public final TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    public Typography(TextStyle headlineLarge, TextStyle titleLarge, TextStyle bodyLarge, int mask) { this(styles(headlineLarge, titleLarge, bodyLarge, mask)); }

    Typography(TextStyle[] s) {
        displayLarge = s[0]; displayMedium = s[1]; displaySmall = s[2]; headlineLarge = s[3]; headlineMedium = s[4]; headlineSmall = s[5]; titleLarge = s[6]; titleMedium = s[7]; titleSmall = s[8]; bodyLarge = s[9]; bodyMedium = s[10];
        bodySmall = s[11]; labelLarge = s[12]; labelMedium = s[13]; labelSmall = s[14];
    }

    /** The Material 3 type scale: sizes in sp, weight 500 for titles (but titleLarge) and labels. */
    static TextStyle[] styles(TextStyle headlineLarge, TextStyle titleLarge, TextStyle bodyLarge, int mask) {
        int[] sp = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        TextStyle[] s = new TextStyle[15];
        // Only size and weight are set here, while the real type scale also gives each style a
        // line height and letter spacing.
        for (int i = 0; i < 15; i++) s[i] = new TextStyle(sp[i], i == 7 || i == 8 || i >= 12 ? FontWeights.medium : FontWeights.normal);
        if ((mask & 8) == 0) s[3] = headlineLarge;
        if ((mask & 64) == 0) s[6] = titleLarge;
        if ((mask & 512) == 0) s[9] = bodyLarge;
        return s;
    }
}
