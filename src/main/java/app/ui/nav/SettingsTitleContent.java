/*
 * Restart body that redraws SettingsTitle with the flags captured when the lambda was built; the
 * flags passed to invoke are read and discarded.
 */
package app.ui.nav;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class SettingsTitleContent implements Function2 {
    /**
     * Set once and reused on every run. Example: a stored 4 is sent as 5 into updateChangedFlags.
     */
    public final int $$changed;

    public SettingsTitleContent(int changed) {
        this.$$changed = changed;
    }

    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // Forces bit 1 into the stored flags before passing them through ComposeRuntime.updateChangedFlags.
        SettingsTitleKt.SettingsTitle(ComposeRuntime.updateChangedFlags(this.$$changed | 1), composer);
        return Unit.INSTANCE;
    }
}
