/*
 * Re-invokes AppUsageRow with the row's captured info, rank and changed flags when the composer
 * restarts that row's scope.
 */
package app.usage.ui;

import com.talmevio.greyes.data.model.AppUsageInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

/** Restart lambda of AppUsageRow. */
public final class AppUsageRowRestartLambda implements Function2 {
    public final AppUsageInfo info;
    public final int rank;
    public final int changed;

    public AppUsageRowRestartLambda(AppUsageInfo info, int rank, int changed) {
        this.info = info;
        this.rank = rank;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored; the stored flags with bit 0 set, passed
        // through updateChangedFlags, drive the re-invocation.
        UsageComposables.AppUsageRow(this.info, this.rank, (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
