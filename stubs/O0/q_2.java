package O0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Companion: a = FontFamily.Default. */
public final class q_2 {
    public static final b_2 a = new b_2();

    private q_2() {}
}
