package androidx.compose.material3;

import androidx.compose.material3.ColorScheme;

import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.material3.Typography;

import androidx.compose.material3.TypographyKt;

/** Stand-in for MaterialTheme under a readable name: colorScheme, typography, and divider (HorizontalDivider). */
public final class MaterialTheme {
    private MaterialTheme() {}

    public static ColorScheme getColorScheme(P.Composer c) { return (ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme); }

    public static Typography getTypography(P.Composer c) { return (Typography) c.consume(TypographyKt.LocalTypography); }

    public static void HorizontalDivider(Object modifier, float thickness, long color, P.Composer c, int changed, int mask) {
        Views.divider(c, modifier);
    }
}
