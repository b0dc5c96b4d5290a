/*
 * Card body that draws one padded text, coloured from the theme's color scheme by the highlighted
 * flag: onPrimaryContainer when true, onErrorContainer when false.
 */
package ui.activation;




import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import style.TextAlign;
import ui.Modifier;

public final class StatusTextCard implements Function3 {
    public final String text;
    public final boolean highlighted;

    /**
     * text and highlighted are fixed for each instance; changing either takes a new instance.
     */
    public StatusTextCard(String str, boolean z) {
        this.text = str;
        this.highlighted = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Same mask rule as the activation cards: the body is skipped only when the masked value
        // is 16 and the composer is skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The 16 padding sits on the Text's own modifier, not on a wrapping layout.
            Modifier padded = PaddingKt.padding(Modifier.Companion, 16);
            long color;
            if (this.highlighted) {
                // Each branch opens its own startReplaceGroup key and ends with end(false); keep the two paired when
                // editing either branch.
                composer.startReplaceGroup(-1494188520);
                color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1494185258);
                color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onErrorContainer;
                composer.end(false);
            }
            TextAlign textAlign = new TextAlign(3);
            // Only the colour is read inside a group; the Text call sits outside both groups,
            // after end(false).
            TextKt.Text(this.text, padded, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
        }
        return Unit.INSTANCE;
    }
}
