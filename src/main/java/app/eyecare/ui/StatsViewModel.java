package app.eyecare.ui;

import collections.EmptyList;

import coroutines.CoroutineRunner;

import flow.BrightnessStateHolder;
import flow.MutableValueFlow;
import flow.StateFlows;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * Backs the stats screen. Each value is kept in its own flow field, with a holder built over that
 * flow.
 */
public final class StatsViewModel extends ViewModel {
    public final repository.StatsRepository statsRepository;
    public final Context context;
    public final MutableValueFlow isLoadingState;
    public final BrightnessStateHolder isLoading;
    public final MutableValueFlow isPremiumState;
    public final BrightnessStateHolder isPremium;
    public final MutableValueFlow countState;
    public final BrightnessStateHolder count;
    public final MutableValueFlow itemsState;
    public final BrightnessStateHolder items;

    /**
     * All three arguments must be non-null. Only the repository and the context are kept.
     */
    public StatsViewModel(app.membership.MembershipManager membershipManager, repository.StatsRepository statsRepository, Context context) {
        intrinsics.Intrinsics.checkNotNullParameter(membershipManager, "membershipManager");
        intrinsics.Intrinsics.checkNotNullParameter(statsRepository, "statsRepository");
        intrinsics.Intrinsics.checkNotNullParameter(context, "context");
        this.statsRepository = statsRepository;
        this.context = context;
        // Initial values until loading finishes: not loading, not premium, a count of 0 and an
        // empty item list.
        MutableValueFlow loadingFlow = StateFlows.create(false);
        this.isLoadingState = loadingFlow;
        this.isLoading = new BrightnessStateHolder(loadingFlow);
        MutableValueFlow premiumFlow = StateFlows.create(false);
        this.isPremiumState = premiumFlow;
        this.isPremium = new BrightnessStateHolder(premiumFlow);
        MutableValueFlow countFlow = StateFlows.create(0);
        this.countState = countFlow;
        this.count = new BrightnessStateHolder(countFlow);
        MutableValueFlow itemsFlow = StateFlows.create(EmptyList.INSTANCE);
        this.itemsState = itemsFlow;
        this.items = new BrightnessStateHolder(itemsFlow);
        // Loading starts as soon as the model is constructed. It runs in the view model's scope,
        // so it is cancelled when the model is cleared.
        CoroutineRunner.launch(ViewModelKt.getViewModelScope(this), null, null, new StatsLoader(this, null), 3);
    }
}
