package androidx.compose.material3;

import material.Views;
import runtime.Composer;

/** Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme(colorScheme, shapes, typography, content). */
public final class MaterialThemeKt {
    private MaterialThemeKt() {}

    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, Composer c, int changed) {
        // Shapes is ignored here, while the real MaterialTheme also provides the shapes it is
        // given.
        c.provide(new Object[] {ColorSchemeKt.LocalColorScheme, TypographyKt.LocalTypography},
                new Object[] {colorScheme != null ? colorScheme : c.consume(ColorSchemeKt.LocalColorScheme), typography != null ? typography : c.consume(TypographyKt.LocalTypography)},
                () -> Views.content(content, c));
    }
}
