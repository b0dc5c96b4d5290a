package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color's companion under a readable name. */
public final class Colors {
    public static final long black = i0.t_2.b, unspecified = i0.t_2.h;

    private Colors() {}

    public static long copyWithAlpha(float alpha, long color) { return i0.t_2.b(alpha, color); }
}
