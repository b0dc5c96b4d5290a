package androidx.compose.material3;

import material.Views;
import runtime.Composer;

/** Stand-in for androidx.compose.material3.TextKt: Text (21 arguments; views: material.Views.text). */
public final class TextKt {
    private TextKt() {}

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer c, int changed,
            int changed1, int mask) {
        // Font style, family, spacing, decoration, line height, overflow, softWrap, minLines and
        // onTextLayout are ignored here, while the real Text uses them.
        Views.text(c, text, modifier, color, fontSize, fontWeight, textAlign, style, maxLines, mask);
    }
}
