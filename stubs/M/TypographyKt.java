package M;

/** Stand-in for androidx.compose.material3.TypographyKt: LocalTypography. */
public final class TypographyKt {
    public static final P.CompositionLocal LocalTypography = K2_2.a;

    private TypographyKt() {}
}
