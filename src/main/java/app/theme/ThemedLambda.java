/*
 * When invoked with a composer, re-runs SettingsScreenKt.optionItem with the color, selected state
 * and click handler captured at construction.
 */
package app.theme;



import app.filter.DialogActionLambda;

import app.settings.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * Re-runs optionItem with the captured arguments; changedArg is unboxed but its value is unused.
 */
public final class ThemedLambda implements Function2 {
    /**
     * The captured arguments are fixed at construction and passed unchanged on every invoke.
     */
    public final TraditionalColor color;
    public final boolean selected;
    public final DialogActionLambda onClick;
    public final int changed;

    public ThemedLambda(TraditionalColor color, boolean selected, DialogActionLambda onClick, int changed) {
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags adjusts them. The call-time
        // changedArg therefore never changes what optionItem receives.
        int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        SettingsScreenKt.optionItem(this.color, this.selected, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
