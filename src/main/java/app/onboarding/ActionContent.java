/*
 * Supplies a top bar's navigation icon as a composable slot. On each invocation it either reuses
 * the previous output or emits an IconButton whose onClick is the stored action.
 */
package app.onboarding;

import androidx.compose.material3.IconButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * A top bar's navigation icon: a back button whose tap runs action (kind 17: the usage-stats top
 * bar; the about, member and theme screens use it too).
 */
public final class ActionContent implements Function2 {
    public final Function0 action;
    public final int kind;

    public ActionContent(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the masked flags equal 2, meaning nothing changed, and the composer allows
        // skipping, the earlier button is kept; otherwise the back button is emitted again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonKt.IconButton(action, null, true, null, null, ui.activation.ActivationSingletons.lambda2, composer, 0, 30);
        }
        return Unit.INSTANCE;
    }
}
