package app.ui.nav;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class SettingsTitleContent implements Function2 {
    public final int $$changed;

    public SettingsTitleContent(int i) {
        this.$$changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Forces bit 1 into the stored flags before passing them through ComposeRuntime.updateChangedFlags.
        SettingsTitleKt.SettingsTitle(ComposeRuntime.updateChangedFlags(this.$$changed | 1), composer);
        return Unit.INSTANCE;
    }
}
