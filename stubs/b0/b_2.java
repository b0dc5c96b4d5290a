package b0;

/** Stand-in for androidx.compose.ui.Alignment.Companion: h TopStart, l Center, q/r CenterVertically, t Start, u CenterHorizontally. */
public final class b_2 {
    public static final b0.BiasAlignment h = b0.BiasAlignment.TOP_START;
    public static final b0.BiasAlignment l = b0.BiasAlignment.CENTER;
    public static final b0.BiasAlignment q = b0.BiasAlignment.CENTER_VERTICALLY;
    public static final b0.BiasAlignment r = b0.BiasAlignment.CENTER_VERTICALLY;
    public static final b0.BiasAlignment t = b0.BiasAlignment.START;
    public static final b0.BiasAlignment u = b0.BiasAlignment.CENTER_HORIZONTALLY;
}
