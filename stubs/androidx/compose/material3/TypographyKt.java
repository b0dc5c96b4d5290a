package androidx.compose.material3;

import androidx.compose.material3.TypographyKt;

/** Stand-in for androidx.compose.material3.TypographyKt: LocalTypography. */
public final class TypographyKt {
    public static final P.CompositionLocal LocalTypography = TypographyKt.LocalTypography;

    private TypographyKt() {}
}
