/*
 * Builds the object behind one dependency slot, chosen by two numbers: switchingId picks the
 * singleton group or the view model group, and index picks the type within it. get() constructs a
 * new object on every call. Caching comes only from the DoubleCheck wrappers that SingletonCImpl
 * puts around its four providers, while ViewModelCImpl uses these providers unwrapped.
 * Dependencies are pulled from SingletonCImpl's providers at get() time, so SingletonCImpl must be
 * fully constructed before any get() runs.
 */
package app.startup;


import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import app.usage.SettingsRepository;
import com.talmevio.greyes.data.model.BrightnessConfig;
import com.talmevio.greyes.data.model.FilterConfig;
import com.talmevio.greyes.data.model.ReminderConfig;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import app.membership.AdvancedFilterRepository;

import app.membership.MembershipManager;

import app.filter.OverlayViewModel;


import app.usage.UsageSummaryBuilder;

import app.reminder.ReminderViewModel;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class SwitchingProvider implements Provider {
    /**
     * Position within the group; an out-of-range value throws an AssertionError carrying the
     * index.
     */
    public final int index;
    /**
     * SingletonCImpl passes 0 and ViewModelCImpl passes 1.
     */
    public final int switchingId;
    /**
     * Source of the application context module and of the shared singleton providers.
     */
    public final SingletonCImpl singletonCImpl;

    public SwitchingProvider(SingletonCImpl singletonCImpl, int index, int switchingId) {
        this.switchingId = switchingId;
        this.singletonCImpl = singletonCImpl;
        this.index = index;
    }

    // switchingId 0 builds the singleton-scoped objects, any other value the view models.
    @Override
    public final Object get() {
        // Any switchingId other than 0 falls to the view model group, not just 1.
        switch (this.switchingId) {
            case 0:
                // Indices 0 to 3 correspond to the four providers in
                // SingletonCImpl, in the order its constructor makes them.
                int singletonIndex = this.index;
                // Indices 0, 1 and 3 build from the application context alone; only index 2
                // depends on another provider.
                if (singletonIndex == 0) {
                    return new AdvancedFilterRepository(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.applicationContextModule));
                }
                if (singletonIndex == 1) {
                    return new MembershipManager(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.applicationContextModule));
                }
                if (singletonIndex == 2) {
                    // Goes through advancedFilterRepositoryProvider rather than constructing its own, so
                    // SettingsRepository shares the AdvancedFilterRepository every other
                    // advancedFilterRepositoryProvider user gets.
                    return new SettingsRepository((AdvancedFilterRepository) this.singletonCImpl.advancedFilterRepositoryProvider.get());
                }
                if (singletonIndex == 3) {
                    return new UsageSummaryBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.applicationContextModule));
                }
                // An index outside 0 to 3 reaches this AssertionError, as would a fifth provider
                // added to SingletonCImpl without a matching case here.
                throw new AssertionError(singletonIndex);
            default:
                // Each case builds a new view model on every call. Indices 0 to 8 follow
                // viewModelProvider0 to viewModelProvider8 and the key order in ViewModelCImpl;
                // index 3, for example, is key "q2.a_2".
                int viewModelIndex = this.index;
                switch (viewModelIndex) {
                    case 0:
                        // Dependencies come from the memoized singleton providers, so two view
                        // models built here share one AdvancedFilterRepository even though each
                        // view model is new.
                        AdvancedFilterRepository advancedFilterRepository = (AdvancedFilterRepository) this.singletonCImpl.advancedFilterRepositoryProvider.get();
                        return new app.filter.AdvancedFilterViewModel(advancedFilterRepository);
                    case 1:
                        // Cases 1, 2 and 5 take the shared SettingsRepository plus the application
                        // context.
                        return new app.brightness.BrightnessController((SettingsRepository) this.singletonCImpl.settingsRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.applicationContextModule));
                    case 2:
                        return new OverlayViewModel((SettingsRepository) this.singletonCImpl.settingsRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.applicationContextModule));
                    case 3:
                        // Case 3 is the only view model that gets its state through fields after
                        // construction rather than through constructor arguments.
                        SettingsRepository settingsRepository = (SettingsRepository) this.singletonCImpl.settingsRepositoryProvider.get();
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.applicationContextModule);
                        // Each flow call below receives the view model's scope, so the view model has to
                        // exist before them.
                        q2.a_2 viewModel = new q2.a_2();
                        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
                        // WhileSubscribed(5000L, Long.MAX_VALUE) keeps the upstream collection
                        // running for 5000 ms after the last subscriber leaves. With an unlimited
                        // replay expiration, the last value is never reset to the initial one.
                        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
                        // The StateFlow holds this default FilterConfig until
                        // settingsRepository.filterConfigFlow first emits.
                        FilterConfig filterConfig = new FilterConfig();
                        // Each of the three flows gets its own scope handle and its own WhileSubscribed(5000L)
                        // value. The view model is returned only after all three calls.
                        viewModel.filterConfig = FlowKt.stateIn(settingsRepository.filterConfigFlow, viewModelScope, started, filterConfig);
                        CoroutineScope viewModelScope2 = ViewModelKt.getViewModelScope(viewModel);
                        SharingStarted started2 = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
                        // As with the filter flow, brightness and reminder start from freshly
                        // built default configs.
                        BrightnessConfig brightnessConfig = new BrightnessConfig();
                        viewModel.brightnessConfig = FlowKt.stateIn(settingsRepository.brightnessConfigFlow, viewModelScope2, started2, brightnessConfig);
                        CoroutineScope viewModelScope3 = ViewModelKt.getViewModelScope(viewModel);
                        SharingStarted started3 = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
                        ReminderConfig reminderConfig = new ReminderConfig();
                        viewModel.reminderConfig = FlowKt.stateIn(settingsRepository.reminderConfigFlow, viewModelScope3, started3, reminderConfig);
                        return viewModel;
                    case 4:
                        // Cases 4 and 6 both read secondProvider, so the membership and stats view
                        // models share one MembershipManager.
                        MembershipManager membershipManager = (MembershipManager) this.singletonCImpl.secondProvider.get();
                        return new ui.activation.MembershipViewModel(membershipManager);
                    case 5:
                        return new ReminderViewModel((SettingsRepository) this.singletonCImpl.settingsRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.applicationContextModule));
                    case 6:
                        MembershipManager membershipManager2 = (MembershipManager) this.singletonCImpl.secondProvider.get();
                        // StatsViewModel and UsageStatsViewModel, in case 7, share the memoized
                        // UsageSummaryBuilder.
                        UsageSummaryBuilder usageSummaryBuilder = (UsageSummaryBuilder) this.singletonCImpl.usageSummaryBuilderProvider.get();
                        return new app.eyecare.ui.StatsViewModel(membershipManager2, usageSummaryBuilder, ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonCImpl.applicationContextModule));
                    case 7:
                        return new app.usage.ui2.UsageStatsViewModel((UsageSummaryBuilder) this.singletonCImpl.usageSummaryBuilderProvider.get());
                    case 8:
                        return new app.theme.ThemeSettingsViewModel((SettingsRepository) this.singletonCImpl.settingsRepositoryProvider.get());
                    default:
                        // An index of 9 or above, or a negative index, ends here, as would a tenth
                        // key added to ViewModelCImpl without a case.
                        throw new AssertionError(viewModelIndex);
                }
        }
    }
}
