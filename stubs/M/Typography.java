package M;

import text.TextStyle;

/** Stand-in for androidx.compose.material3.Typography under the name M.Typography (labelMedium typed as J0.TextStyle). */
public class Typography extends material.Typography {
    public TextStyle labelMedium;

    protected Typography(TextStyle[] s) {
        super(s);
        labelMedium = s[13];
    }
}
