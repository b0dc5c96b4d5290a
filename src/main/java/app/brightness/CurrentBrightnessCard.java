/*
 * Composes the body of a card with one padded line of text: a label followed by the curve
 * brightness the instance was built with. The text takes the theme's bodyMedium style and
 * onSecondaryContainer colour, both read from composition locals.
 */
package app.brightness;




import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import text.TextStyle;
import ui.Modifier;

public final class CurrentBrightnessCard implements Function3 {
    /**
     * Fixed at construction, so showing a new value needs a new instance.
     */
    public final int brightness;

    public CurrentBrightnessCard(int brightness) {
        this.brightness = brightness;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When (changed & 81) equals 16 and the composer reports skipping, the whole body is
        // skipped and the earlier output stays.
        if ((changed & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String text = "当前曲线亮度: " + this.brightness;
        // A padding of 12 surrounds the text inside the card.
        Modifier paddingModifier = PaddingKt.padding(Modifier.Companion, 12);
        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
        TextKt.Text(text, paddingModifier, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSecondaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        return Unit.INSTANCE;
    }
}
