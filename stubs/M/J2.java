package M;

import font.FontWeights;

import text.TextStyle;

/**
 * Stand-in for androidx.compose.material3.Typography under its obfuscated name: fields a..o are the 15
 * styles in constructor order (d headlineLarge, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium,
 * l bodySmall, o labelSmall); the constructor the app calls gives headlineLarge, titleLarge and
 * bodyLarge (mask bits 3, 6, 9), the rest are the Material 3 type scale.
 */
public class J2 extends Typography {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public J2(TextStyle headlineLarge, TextStyle titleLarge, TextStyle bodyLarge, int mask) { this(styles(headlineLarge, titleLarge, bodyLarge, mask)); }

    J2(TextStyle[] s) {
        super(s);
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7]; i = s[8]; j = s[9]; k = s[10];
        l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }

    /** The Material 3 type scale: sizes in sp, weight 500 for titles (but titleLarge) and labels. */
    static TextStyle[] styles(TextStyle headlineLarge, TextStyle titleLarge, TextStyle bodyLarge, int mask) {
        int[] sp = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        TextStyle[] s = new TextStyle[15];
        for (int i = 0; i < 15; i++) s[i] = new TextStyle(sp[i], i == 7 || i == 8 || i >= 12 ? FontWeights.medium : FontWeights.normal);
        if ((mask & 8) == 0) s[3] = headlineLarge;
        if ((mask & 64) == 0) s[6] = titleLarge;
        if ((mask & 512) == 0) s[9] = bodyLarge;
        return s;
    }
}
