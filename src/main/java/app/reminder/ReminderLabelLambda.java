/*
 * Lets one text label fill either slot shape. The two-argument form emits the Text, and the
 * three-argument form drops the scope and forwards the other arguments.
 */
package app.reminder;

import androidx.compose.material3.TextKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;
import runtime.Composer;

/** Composable content that shows one text: as a plain slot (composer, flags) or a button's (scope, composer, flags). */
public final class ReminderLabelLambda implements Function2, Function3 {
    public final String text;

    public ReminderLabelLambda(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer,
                0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Forwarding makes both slot shapes render the same text.
        return invoke(composer, changed);
    }
}
