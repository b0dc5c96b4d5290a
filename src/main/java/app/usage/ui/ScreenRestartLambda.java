/*
 * One restart lambda class serves four UsageComposables screens: it picks the composable by kind
 * and, when its scope restarts, re-invokes it with the two captured arguments and the captured
 * changed flags.
 */
package app.usage.ui;

import com.talmevio.greyes.data.model.DailyUsageSummary;
import com.talmevio.greyes.data.model.WeeklyUsageSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Modifier;

/**
 * Restart lambdas of UsageComposables' screens, by kind: 4 FilterScreen(viewModel, onBack), 7
 * UsageReportScreen(viewModel, onBack), 8 WeeklyUsageContent(summary, modifier), 9
 * DailyUsageContent(summary, modifier).
 */
public final class ScreenRestartLambda implements Function2 {
    /**
     * Its type depends on kind: a view model for 4 and 7, a summary for 8 and 9; second is the
     * back callback or the modifier to match.
     */
    public final Object first;
    public final int changed;
    public final int kind;
    public final Object second;

    public ScreenRestartLambda(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The invoke's own changed argument is ignored; bit 0 is added to the stored flags before
        // updateChangedFlags.
        int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 4:
                UsageComposables.FilterScreen((app.filter.OverlayViewModel) this.first, (Function0) this.second, composer, flags);
                break;
            case 7:
                UsageComposables.UsageReportScreen((app.usage.ui2.UsageStatsViewModel) this.first, (Function0) this.second, composer, flags);
                break;
            case 8:
                UsageComposables.WeeklyUsageContent((WeeklyUsageSummary) this.first, (Modifier) this.second, composer, flags);
                break;
            // Every kind other than 4, 7 or 8 lands here, so any first that is not a
            // DailyUsageSummary fails this cast.
            default:
                UsageComposables.DailyUsageContent((DailyUsageSummary) this.first, (Modifier) this.second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
