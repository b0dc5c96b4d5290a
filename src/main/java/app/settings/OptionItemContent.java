/*
 * Draws the body of one colour card: invoke takes the composer from its arguments and emits the
 * colour's name in semi-bold, then its pinyin in the default weight, then a check icon only while
 * selected is true. Card content is laid out as a column, so the three stack top to bottom.
 */
package app.settings;

import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.ColorKt;
import app.theme.TraditionalColor;
import font.FontWeights;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/** Card content of optionItem: the colour's name and pinyin in white, and a check when selected. */
public final class OptionItemContent implements Function3 {
    public final TraditionalColor color;
    public final boolean selected;

    public OptionItemContent(TraditionalColor color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // One colour value is built here and used for both texts and the icon, so all three always
        // match on every card, whatever the card's own colour.
        long white = ColorKt.Color(4294967295L);
        TextKt.Text(this.color.name, null, white, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131034);
        TextKt.Text(this.color.pinyin, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        if (this.selected) {
            // The icon's content description is a fixed label, so accessibility services announce
            // a selected card the same way for every colour.
            IconKt.Icon(CheckCircleKt.getCheckCircle(), "已选择", null, white, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
