package androidx.compose.material3;

import runtime.ProvidableCompositionLocal;

/** Stand-in for androidx.compose.material3.TypographyKt: LocalTypography, default the Material 3 type scale. */
public final class TypographyKt {
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(() -> new Typography(null, null, null, -1));

    private TypographyKt() {}
}
