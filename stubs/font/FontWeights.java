package font;

/** Stand-in for FontWeight's companion constants under a readable name. */
public final class FontWeights {
    public static final FontWeight bold = O0.k_2.m;

    private FontWeights() {}
}
