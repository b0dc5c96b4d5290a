/*
 * Holds the statistics screen state as four flows: blink and distance reminder flags, a score and
 * a trend list, each a MutableStateFlow paired with a read-only StateFlow view. The constructor
 * seeds default values and then launches StatsLoader in the view model scope, so collectors first
 * see the defaults and then any values published while the loader runs.
 */
package app.eyecare.ui;




import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StatsViewModel extends ViewModel {
    public final app.usage.UsageSummaryBuilder statsRepository;
    public final Context context;
    public final MutableStateFlow blinkReminderState;
    /**
     * Read-only view over blinkReminderState; collectors see every update made through the mutable
     * flow.
     */
    public final StateFlow blinkReminderEnabled;
    public final MutableStateFlow distanceReminderState;
    public final StateFlow distanceReminderEnabled;
    public final MutableStateFlow scoreState;
    public final StateFlow score;
    public final MutableStateFlow trendState;
    public final StateFlow trend;

    public StatsViewModel(app.membership.MembershipManager membershipManager, app.usage.UsageSummaryBuilder statsRepository, Context context) {
        Intrinsics.checkNotNullParameter(membershipManager, "membershipManager");
        Intrinsics.checkNotNullParameter(statsRepository, "statsRepository");
        Intrinsics.checkNotNullParameter(context, "context");
        this.statsRepository = statsRepository;
        this.context = context;
        // Initial values until loading finishes: blink and distance reminders off, a score of 0
        // and an empty trend.
        MutableStateFlow blinkFlow = StateFlowKt.MutableStateFlow(false);
        this.blinkReminderState = blinkFlow;
        this.blinkReminderEnabled = FlowKt.asStateFlow(blinkFlow);
        MutableStateFlow distanceFlow = StateFlowKt.MutableStateFlow(false);
        this.distanceReminderState = distanceFlow;
        this.distanceReminderEnabled = FlowKt.asStateFlow(distanceFlow);
        MutableStateFlow scoreFlow = StateFlowKt.MutableStateFlow(0);
        this.scoreState = scoreFlow;
        this.score = FlowKt.asStateFlow(scoreFlow);
        MutableStateFlow trendFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.trendState = trendFlow;
        this.trend = FlowKt.asStateFlow(trendFlow);
        // Launched last, so every flow is assigned before the loader starts; running in
        // viewModelScope ties the job to this view model's lifetime.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StatsLoader(this, null));
    }
}
