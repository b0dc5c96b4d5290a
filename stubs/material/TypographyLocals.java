package material;

/** Stand-in for LocalTypography under a readable name. */
public final class TypographyLocals {
    public static final Object localTypography = M.K2_2.a;

    private TypographyLocals() {}
}
