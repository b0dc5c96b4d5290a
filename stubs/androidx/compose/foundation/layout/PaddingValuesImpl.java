package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: start, top, end, bottom in dp (the scope Scaffold gives its content). */
public final class PaddingValuesImpl implements PaddingValues {
    public static final PaddingValuesImpl ZERO = new PaddingValuesImpl(0, 0, 0, 0);
    public final float[] dp;

    public PaddingValuesImpl() {
        this(0, 0, 0, 0);
    }

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        dp = new float[] {start, top, end, bottom};
    }
}
