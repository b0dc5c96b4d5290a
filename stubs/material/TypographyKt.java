package material;

/** Stand-in for androidx.compose.material3.TypographyKt under a readable name: localTypography. */
public final class TypographyKt {
    public static final runtime.CompositionLocal localTypography = M.K2_2.a;

    private TypographyKt() {}
}
