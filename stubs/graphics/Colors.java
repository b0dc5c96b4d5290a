package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color's companion under a readable name. */
public final class Colors {
    public static final long black = graphics.Colors.black, unspecified = graphics.Colors.unspecified;

    private Colors() {}

    public static long copyWithAlpha(float alpha, long color) { return graphics.Colors.black(alpha, color); }
}
