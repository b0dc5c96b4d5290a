package app.usage.ui2;

import X2.A_2;

import a3.G_2;
import a3.Z_2;
import a3.k_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.usage.UsageSummaryBuilder;

/**
 * Holds the summary, detail and loading state for the usage screens. Each value lives in a field
 * ending in State and is exposed again through a wrapper field of the same name without the
 * suffix.
 */
public final class UsageStatsViewModel extends ViewModel {
    public final G_2 detail;
    public final Z_2 detailState;
    public final G_2 loading;
    public final Z_2 loadingState;
    public final UsageSummaryBuilder statsRepository;
    public final G_2 summary;
    public final Z_2 summaryState;

    public UsageStatsViewModel(UsageSummaryBuilder statsRepository) {
        super();
        this.statsRepository = statsRepository;
        // summary and detail start as null, meaning nothing is loaded yet, and loading starts as
        // false.
        Z_2 summaryFlow = k_2.c(null);
        this.summaryState = summaryFlow;
        this.summary = new G_2(summaryFlow);
        Z_2 detailFlow = k_2.c(null);
        this.detailState = detailFlow;
        this.detail = new G_2(detailFlow);
        Z_2 loadingFlow = k_2.c(Boolean.FALSE);
        this.loadingState = loadingFlow;
        this.loading = new G_2(loadingFlow);
        // This comes last so every state field is already set when SyncCoroutine receives this
        // view model. It is tied to viewModelScope, whose lifetime ends when the view model is
        // cleared.
        A_2.s(ViewModelKt.getViewModelScope(this), null, null, new SyncCoroutine(this, null), 3);
    }
}
