/*
 * Activity-level component for Hilt: it keeps the singleton and retained components it was built
 * from and passes them into each fragment, view and view model component builder it returns.
 * getViewModelKeys lists nine view model names. getHiltInternalFactoryFactory pairs that key set
 * with a fresh ViewModelComponentBuilderImpl, so the view model factory can build components for
 * those names.
 */
package app.startup;

import builders.FragmentComponentBuilderImpl;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import java.util.Map;

public final class ActivityCImpl extends ActivityComponentBase {
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public final ActivityCImpl self = this;
    public final SingletonCImpl singletonCImpl;

    public ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // Each call returns a new builder that shares this component and its two parents; nothing
        // is cached here.
        return new FragmentComponentBuilderImpl(this.singletonCImpl, this.activityRetainedCImpl, this.self);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        Map viewModelKeys = getViewModelKeys();
        // A new ViewModelComponentBuilderImpl is made on each call, and the keys map is rebuilt on
        // each call as well.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, new ViewModelComponentBuilderImpl(this.singletonCImpl, this.activityRetainedCImpl));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.singletonCImpl, this.activityRetainedCImpl);
    }

    @Override
    public final Map getViewModelKeys() {
        MapBuilder mapBuilder = MapBuilder.newMapBuilder(2);
        // Every key maps to the same TRUE, so only which names are present carries meaning.
        Boolean present = Boolean.TRUE;
        mapBuilder.put("app.filter.AdvancedFilterViewModel", present);
        mapBuilder.put("app.brightness.BrightnessController", present);
        mapBuilder.put("app.filter.OverlayViewModel", present);
        mapBuilder.put("q2.a_2", present);
        mapBuilder.put("ui.activation.MembershipViewModel", present);
        mapBuilder.put("app.reminder.ReminderViewModel", present);
        mapBuilder.put("app.eyecare.ui.StatsViewModel", present);
        mapBuilder.put("app.usage.ui2.UsageStatsViewModel", present);
        mapBuilder.put("app.theme.ThemeSettingsViewModel", present);
        // The returned map is read-only.
        Map map = mapBuilder.build();
        return LazyClassKeyMap.of(map);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // The builder starts with no view, so view(View) must be called before build(), whose
        // requirement check rejects a missing view.
        return new ViewComponentBuilderImpl();
    }
}
