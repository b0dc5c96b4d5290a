package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.TypographyKt: LocalTypography, default the Material 3 type scale. */
public final class TypographyKt {
    public static final P.V0_2 LocalTypography = new P.V0_2(() -> new Typography(null, null, null, -1));

    private TypographyKt() {}
}
