/*
 * Holds a history list and change flags so that StatsScreenKt.HistoryList can be called again
 * later with the same list; invoke casts its first argument to Composer and returns Unit.
 */
package app.eyecare.ui;

import geometry.StatsScreenKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeRuntime;
import runtime.Composer;

// Restart lambda for the history list; both modes recompose the same composable.
public final class HistoryContentLambda implements Function2 {
    /**
     * Only 0 is matched explicitly; every other value falls through to the default branch.
     */
    public final int mode;
    public final List history;
    public final int flags;

    public HistoryContentLambda(List history, int flags, int mode) {
        this.mode = mode;
        this.history = history;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        switch (mode) {
            case 0:
                {
                    // Throws before HistoryList is reached if the captured list is null.
                    Intrinsics.checkNotNullParameter(history, "$history");
                    // Bit 0 is set on the flags stored at construction before
                    // ComposeRuntime.updateChangedFlags adjusts them, so the replayed call gets
                    // the captured flags plus that bit.
                    StatsScreenKt.HistoryList(history, composer, ComposeRuntime.updateChangedFlags(flags | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(history, "$history");
                    StatsScreenKt.HistoryList(history, composer, ComposeRuntime.updateChangedFlags(flags | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
