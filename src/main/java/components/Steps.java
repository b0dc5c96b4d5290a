/*
 * A static-only composable helper: stepItem emits two Text calls in order, a semi-bold bodySmall
 * heading and a padded labelSmall description coloured onSurfaceVariant.
 */
package components;


import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import font.FontWeights;
import runtime.Composer;
import ui.Modifier;

/** One numbered step of the background-tips card: "no. title" and its description below. */
public final class Steps {
    /**
     * The private constructor leaves the class with only the static stepItem.
     */
    private Steps() {
    }

    public static final void stepItem(String no, String title, String description, Composer composer, int changed) {
        // The heading joins no and title with a dot and a space: no "2" and title "Rest" give "2.
        // Rest".
        TextKt.Text(no + ". " + title, null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                MaterialTheme.getTypography(composer).bodySmall, composer, 196608, 0, 65502);
        TextKt.Text(description, PaddingKt.padding(Modifier.Companion, 16, 4, 0), MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).labelSmall, composer, 48, 0, 65528);
    }
}
