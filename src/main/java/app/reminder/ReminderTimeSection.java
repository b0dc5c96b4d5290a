package app.reminder;

import P.e0_2;


import androidx.compose.material3.ButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.activation.ConfirmAction;

public final class ReminderTimeSection implements Function2 {
    public final Function2 onConfirm;
    public final Function0 onDismiss;
    public final e0_2 selectedHour;
    public final e0_2 selectedMinute;

    public ReminderTimeSection(Function2 onConfirm, Function0 onDismiss, e0_2 selectedHour, e0_2 selectedMinute) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.selectedHour = selectedHour;
        this.selectedMinute = selectedMinute;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        P.q_2 composer = (P.q_2) o;
        // When the masked bits equal 2 and the composer allows skipping, the button is not emitted
        // again.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.y()) {
            composer.N();
        } else {
            composer.S(-458814906);
            Function2 confirm = this.onConfirm;
            boolean confirmChanged = composer.g(confirm);
            Function0 dismiss = this.onDismiss;
            boolean invalid = confirmChanged | composer.g(dismiss);
            Object remembered = composer.I();
            // Recreate the click handler only when one of the callbacks changed.
            if (invalid || remembered == P.m_2.a) {
                // selectedHour and selectedMinute are not keys. The handler keeps the holders it
                // was first built with until confirm or dismiss changes.
                remembered = new ConfirmAction(confirm, dismiss, selectedHour, selectedMinute, 1);
                composer.c0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                    ReminderComposableSingletons.confirmButtonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
