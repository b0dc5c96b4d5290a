/*
 * Draws a single TextButton whose content is the shared confirmButtonContent and whose click
 * handler is a ConfirmAction built from the confirm and dismiss callbacks and the hour and minute
 * states. The handler is remembered inside a replace group and rebuilt only when composer.changed
 * reports a new confirm or dismiss callback.
 */
package app.reminder;



import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import ui.activation.ConfirmAction;

public final class ReminderTimeSection implements Function2 {
    public final Function2 onConfirm;
    public final Function0 onDismiss;
    public final MutableIntState selectedHour;
    public final MutableIntState selectedMinute;

    public ReminderTimeSection(Function2 onConfirm, Function0 onDismiss, MutableIntState selectedHour, MutableIntState selectedMinute) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.selectedHour = selectedHour;
        this.selectedMinute = selectedMinute;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: changed 2 gives 2 & 0xb = 2 and allows a skip; changed 3 or 10 stays 3 or 10
        // after the mask and recomposes.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-458814906);
            Function2 confirm = this.onConfirm;
            boolean confirmChanged = composer.changed(confirm);
            Function0 dismiss = this.onDismiss;
            // The non-short-circuit | makes both changed() calls run on every pass, so each
            // callback keeps its own slot in this group.
            boolean invalid = confirmChanged | composer.changed(dismiss);
            Object remembered = composer.rememberedValue();
            // Recreate the click handler only when one of the callbacks changed.
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Only the callbacks are compared; selectedHour and selectedMinute are captured as
                // they are when the handler is built, with case 1.
                remembered = new ConfirmAction(confirm, dismiss, selectedHour, selectedMinute, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // The content is a shared static lambda, so only onClick can differ between passes.
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                    ReminderComposableSingletons.confirmButtonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
