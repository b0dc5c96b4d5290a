/*
 * Replays a PaperColorChip call. The constructor captures the label, both colour values, the click
 * handler and the first call's flags, and invoke passes them to whichever composer it is given.
 * Each replay rebuilds the chip from these stored values, not from anything the current caller
 * supplies.
 */
package app.filter;


import components.PaperColorChipKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeRuntime;
import runtime.Composer;


/**
 * Holds the paper colour chip's arguments so the call can be repeated later with a given composer.
 */
public final class PaperColorChipRestart implements Function2 {

    public final String label;

    public final long colorHex;

    public final long selectedHex;

    public final Function1 onClick;

    public final int flags;

    public PaperColorChipRestart(String label, long colorHex, long selectedHex, Function1 onClick, int flags) {
        this.label = label;
        this.colorHex = colorHex;
        this.selectedHex = selectedHex;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        String label = this.label;
        // These checks throw if the stored label or onClick is null, before the chip is called.
        Intrinsics.checkNotNullParameter(label, "$label");
        Function1 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // The stored flags, with bit 0 set, are passed on instead.
        int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
        PaperColorChipKt.PaperColorChip(label, this.colorHex, this.selectedHex, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
