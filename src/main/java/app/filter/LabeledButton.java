package app.filter;

import checks.Checks;

import components.PaperColorChipKt;

import functions.Func1;
import functions.Func2;

import runtime.ComposeRuntime;
import runtime.Composer;

import unit.UnitValue;

/**
 * Holds the label button's arguments so the call can be repeated later with a given composer.
 */
public final class LabeledButton implements Func2 {

    public final String label;

    public final long textColor;

    public final long backgroundColor;

    public final Func1 onClick;

    public final int flags;

    public LabeledButton(String label, long textColor, long backgroundColor, Func1 onClick, int flags) {
        this.label = label;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        String label = this.label;
        Checks.checkNotNullParameter(label, "$label");
        Func1 onClick = this.onClick;
        Checks.checkNotNullParameter(onClick, "$onClick");
        // The stored flags, with bit 0 set, are passed on instead.
        int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
        PaperColorChipKt.PaperColorChip(label, this.textColor, this.backgroundColor, onClick, composer, changed);
        return UnitValue.INSTANCE;
    }
}
