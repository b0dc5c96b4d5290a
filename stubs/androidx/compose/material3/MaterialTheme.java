package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.MaterialTheme: colorScheme and typography, read from their composition locals. */
public final class MaterialTheme {
    private MaterialTheme() {}

    public static ColorScheme getColorScheme(P.Composer c) { return (ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme); }

    public static Typography getTypography(P.Composer c) { return (Typography) c.consume(TypographyKt.LocalTypography); }
}
