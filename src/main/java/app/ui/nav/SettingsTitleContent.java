package app.ui.nav;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SettingsTitleContent implements Function2 {
    public final int $$changed;

    public SettingsTitleContent(int i) {
        this.$$changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        ((Integer) obj2).intValue();
        // Forces bit 1 into the stored flags before passing them through P.d_2.Y.
        SettingsTitleKt.SettingsTitle(P.d_2.Y(this.$$changed | 1), composer);
        return Unit.INSTANCE;
    }
}
