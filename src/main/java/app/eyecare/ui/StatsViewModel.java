package app.eyecare.ui;


import coroutines.CoroutineRunner;

import flow.BrightnessStateHolder;
import flow.MutableValueFlow;
import flow.StateFlows;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Backs the stats screen. Each value is kept in its own flow field, with a holder built over that
 * flow.
 */
public final class StatsViewModel extends ViewModel {
    public final app.usage.UsageSummaryBuilder statsRepository;
    public final Context context;
    public final MutableValueFlow loadingState;
    public final BrightnessStateHolder isLoading;
    public final MutableValueFlow flagState;
    public final BrightnessStateHolder isPremium;
    public final MutableValueFlow countState;
    public final BrightnessStateHolder count;
    public final MutableValueFlow listState;
    public final BrightnessStateHolder items;

    /**
     * All three arguments must be non-null. Only the repository and the context are kept.
     */
    public StatsViewModel(app.membership.MembershipManager membershipManager, app.usage.UsageSummaryBuilder statsRepository, Context context) {
        Intrinsics.checkNotNullParameter(membershipManager, "membershipManager");
        Intrinsics.checkNotNullParameter(statsRepository, "statsRepository");
        Intrinsics.checkNotNullParameter(context, "context");
        this.statsRepository = statsRepository;
        this.context = context;
        // Initial values until loading finishes: blink and distance reminders off, a score of 0
        // and an empty trend.
        MutableValueFlow loadingFlow = StateFlows.create(false);
        this.loadingState = loadingFlow;
        this.isLoading = new BrightnessStateHolder(loadingFlow);
        MutableValueFlow premiumFlow = StateFlows.create(false);
        this.flagState = premiumFlow;
        this.isPremium = new BrightnessStateHolder(premiumFlow);
        MutableValueFlow countFlow = StateFlows.create(0);
        this.countState = countFlow;
        this.count = new BrightnessStateHolder(countFlow);
        MutableValueFlow itemsFlow = StateFlows.create(EmptyList.INSTANCE);
        this.listState = itemsFlow;
        this.items = new BrightnessStateHolder(itemsFlow);
        // Loading starts as soon as the model is constructed. It runs in the view model's scope,
        // so it is cancelled when the model is cleared.
        CoroutineRunner.launch(ViewModelKt.getViewModelScope(this), null, null, new StatsLoader(this, null), 3);
    }
}
