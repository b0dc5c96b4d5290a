/*
 * View-model-level component: it holds nine SwitchingProviders with switchingId 1, one per view
 * model type, and exposes them in a map keyed by view model class name. The providers are not
 * wrapped in DoubleCheck, so each lookup through the map builds a new view model. The view models'
 * dependencies still come from the shared singleton providers of SingletonCImpl.
 */
package app.startup;

import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import java.util.Collections;
import java.util.Map;

public final class ViewModelCImpl extends ViewModelComponentBase {
    /**
     * Fields 0 to 8 hold indices 0 to 8 of the view model group, matching their names.
     */
    public final SwitchingProvider viewModelProvider0;
    public final SwitchingProvider viewModelProvider1;
    public final SwitchingProvider viewModelProvider2;
    public final SwitchingProvider viewModelProvider3;
    public final SwitchingProvider viewModelProvider4;
    public final SwitchingProvider viewModelProvider5;
    public final SwitchingProvider viewModelProvider6;
    public final SwitchingProvider viewModelProvider7;
    public final SwitchingProvider viewModelProvider8;

    public ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        // Only singletonCImpl is handed to the providers; each provider reads its dependencies
        // from it when get() is called.
        this.viewModelProvider0 = new SwitchingProvider(singletonCImpl, 0, 1);
        this.viewModelProvider1 = new SwitchingProvider(singletonCImpl, 1, 1);
        this.viewModelProvider2 = new SwitchingProvider(singletonCImpl, 2, 1);
        this.viewModelProvider3 = new SwitchingProvider(singletonCImpl, 3, 1);
        this.viewModelProvider4 = new SwitchingProvider(singletonCImpl, 4, 1);
        this.viewModelProvider5 = new SwitchingProvider(singletonCImpl, 5, 1);
        this.viewModelProvider6 = new SwitchingProvider(singletonCImpl, 6, 1);
        this.viewModelProvider7 = new SwitchingProvider(singletonCImpl, 7, 1);
        this.viewModelProvider8 = new SwitchingProvider(singletonCImpl, 8, 1);
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
        // Returns an empty map on every call, so no assisted view model factories are offered.
        return Collections.emptyMap();
    }

    @Override
    public final Map getHiltViewModelMap() {
        // A new map is built on every call, but it wraps the same nine provider objects created in
        // the constructor.
        MapBuilder mapBuilder = MapBuilder.newMapBuilder(2);
        // Keys and provider indices line up, e.g. "q2.a_2" maps to index 3. Reordering one side
        // swaps which view model a key yields. The keys must also match
        // ActivityCImpl.getViewModelKeys.
        mapBuilder.put("app.filter.AdvancedFilterViewModel", this.viewModelProvider0);
        mapBuilder.put("app.brightness.BrightnessController", this.viewModelProvider1);
        mapBuilder.put("app.filter.OverlayViewModel", this.viewModelProvider2);
        mapBuilder.put("q2.a_2", this.viewModelProvider3);
        mapBuilder.put("ui.activation.MembershipViewModel", this.viewModelProvider4);
        mapBuilder.put("app.reminder.ReminderViewModel", this.viewModelProvider5);
        mapBuilder.put("app.eyecare.ui.StatsViewModel", this.viewModelProvider6);
        mapBuilder.put("app.usage.ui2.UsageStatsViewModel", this.viewModelProvider7);
        mapBuilder.put("app.theme.ThemeSettingsViewModel", this.viewModelProvider8);
        Map map = mapBuilder.build();
        return LazyClassKeyMap.of(map);
    }
}
