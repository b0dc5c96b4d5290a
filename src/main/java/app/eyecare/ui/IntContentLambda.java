/*
 * Captures a fatigue level and its change flags so that invoke can call StatsScreenKt.FatigueCard
 * again with the same level and the composer it is given.
 */
package app.eyecare.ui;

import geometry.StatsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

// Restart lambda that recomposes the fatigue card with the forced change flag.
public final class IntContentLambda implements Function2 {
    public final int level;
    public final int changedFlags;

    public IntContentLambda(int level, int changedFlags) {
        this.level = level;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        // Bit 0 is set on the captured flags; the changed value passed to invoke plays no part in
        // this call.
        int changed = ComposeRuntime.updateChangedFlags(changedFlags | 1);
        StatsScreenKt.FatigueCard(level, composer, changed);
        return Unit.INSTANCE;
    }
}
