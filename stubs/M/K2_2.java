package M;

/** Stand-in for androidx.compose.material3.TypographyKt's LocalTypography (a), default the Material 3 type scale. */
public final class K2_2 {
    public static final P.V0_2 a = new P.V0_2(() -> new J2(null, null, null, -1));

    private K2_2() {}
}
