/*
 * With index 0, invoking runs a SettingsIntentAction of kind 3 on the host's context and returns
 * its result. Any other index flips the host's showToday state and returns Unit.
 */
package toolbar;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * The usage screen's toolbar buttons: 0 opens the system's usage-access settings (the statistics
 * need that grant), 1 switches between today's ranking and the weekly report.
 */
public final class ToolbarAction implements Function0 {
    public final ToolbarHost host;
    public final int index;

    public ToolbarAction(ToolbarHost host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (this.index == 0) {
            return new app.onboarding.SettingsIntentAction(this.host.context, 3).invoke();
        }
        // A null or non-Boolean value counts as false, so the first flip from an unset state gives
        // true.
        this.host.showToday.setValue(!Boolean.TRUE.equals(this.host.showToday.getValue()));
        return Unit.INSTANCE;
    }
}
