/*
 * Holds the usage screen's summary, detail and loading state, and starts a SyncCoroutine as soon
 * as the ViewModel is created. Each StateFlow field is a read-only view over its matching
 * MutableStateFlow, so collectors see every value written to the mutable one.
 */
package app.usage.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.usage.UsageSummaryBuilder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class UsageStatsViewModel extends ViewModel {
    public final StateFlow detail;
    public final MutableStateFlow detailState;
    public final StateFlow loading;
    public final MutableStateFlow loadingState;
    public final UsageSummaryBuilder statsRepository;
    public final StateFlow summary;
    public final MutableStateFlow summaryState;

    public UsageStatsViewModel(UsageSummaryBuilder statsRepository) {
        super();
        this.statsRepository = statsRepository;
        // Summary and detail start as null until a value is written; loading starts as false.
        MutableStateFlow summaryFlow = StateFlowKt.MutableStateFlow(null);
        this.summaryState = summaryFlow;
        this.summary = FlowKt.asStateFlow(summaryFlow);
        MutableStateFlow detailFlow = StateFlowKt.MutableStateFlow(null);
        this.detailState = detailFlow;
        this.detail = FlowKt.asStateFlow(detailFlow);
        MutableStateFlow loadingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loadingState = loadingFlow;
        this.loading = FlowKt.asStateFlow(loadingFlow);
        // Launched last, after every flow is assigned, because the coroutine is handed this
        // ViewModel. viewModelScope cancels it when the ViewModel is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncCoroutine(this, null));
    }
}
