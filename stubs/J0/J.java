package J0;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name, with the constructor
 * the app calls: (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
 * default mask); a set mask bit leaves that parameter at its default.
 */
public class J extends TextStyle {
    public J(long color, long fontSize, O0.k_2 fontWeight, O0.b_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super((mask & 1) != 0 ? i0.t_2.h : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 32768) != 0 ? 0 : textAlign);
    }

    /** A style of the given size in sp and weight (the Material type scale). */
    public J(int sp, O0.k_2 fontWeight) {
        super(i0.t_2.h, s0.c_2.I(sp), fontWeight, 0);
    }
}
