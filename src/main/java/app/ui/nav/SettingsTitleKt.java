/*
 * Draws a settings page's title as one semibold text in the theme's titleMedium style, inside a
 * restart group that can recompose the title on its own.
 */
package app.ui.nav;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import font.FontWeights;
import runtime.Composer;
import runtime.RecomposeScope;

public final class SettingsTitleKt {
    /** The title of a settings page; note the argument order: changed flags first. */
    public static final void SettingsTitle(int changed, Composer composer) {
        // The group key is fixed, so the composer matches this title's slots across
        // recompositions.
        composer.startRestartGroup(1311224270);
        TextKt.Text("设置", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 196614, 0, 65502);
        RecomposeScope restartScope = composer.endRestartGroup();
        // A block is attached only when the composer hands back a scope; that block recomposes the
        // title with the same changed value.
        if (restartScope != null) {
            restartScope.block = new SettingsTitleContent(changed);
        }
    }
}
