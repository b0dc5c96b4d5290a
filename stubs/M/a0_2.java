package M;

/** Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme (a), default the light baseline. */
public final class a0_2 {
    public static final P.V0_2 a = new P.V0_2(() -> ColorSchemeKt.scheme(ColorSchemeKt.LIGHT, new long[32], -1, -1));

    private a0_2() {}
}
