package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: start, top, end, bottom in dp (the scope Scaffold gives its content). */
public final class N_2 implements layout.M_2, layout.PaddingValues, foundation.PaddingValues, layout.ContentPadding {
    public static final N_2 ZERO = new N_2(0, 0, 0, 0);
    public final float[] dp;

    public N_2() {
        this(0, 0, 0, 0);
    }

    public N_2(float start, float top, float end, float bottom) {
        dp = new float[] {start, top, end, bottom};
    }
}
