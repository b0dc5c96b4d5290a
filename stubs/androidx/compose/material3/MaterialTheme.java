package androidx.compose.material3;

import runtime.Composer;

/** Stand-in for androidx.compose.material3.MaterialTheme: colorScheme and typography, read from their composition locals. */
public final class MaterialTheme {
    private MaterialTheme() {}

    public static ColorScheme getColorScheme(Composer c) { return (ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme); }

    public static Typography getTypography(Composer c) { return (Typography) c.consume(TypographyKt.LocalTypography); }
}
