package graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt under a readable name: Color(long argb). */
public final class ColorKt {
    private ColorKt() {}

    public static long Color(long argb) { return i0.t_2.pack(argb); }
}
