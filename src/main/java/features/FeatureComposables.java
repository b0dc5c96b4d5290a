/*
 * Draws one feature as two stacked texts. The first is the title, prefixed with a check mark, in
 * semi-bold bodySmall. The second is the description, padded, in labelSmall with the theme's
 * onSurfaceVariant colour.
 */
package features;


import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import font.FontWeights;
import runtime.Composer;
import ui.Modifier;

/** One feature line of the member cards: its title and, below it, its description. */
public final class FeatureComposables {
    private FeatureComposables() {
    }

    public static final void FeatureItem(String title, String description, Composer composer, int changed) {
        // The last three integers are the changed flags and the default mask that tell Text which
        // of its many parameters take their defaults; editing a passed argument means keeping
        // these in step.
        TextKt.Text("\u2713 " + title, null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                MaterialTheme.getTypography(composer).bodySmall, composer, 196608, 0, 65502);
        TextKt.Text(description, PaddingKt.padding(Modifier.Companion, 20, 0, 2), MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).labelSmall, composer, 48, 0, 65528);
    }
}
