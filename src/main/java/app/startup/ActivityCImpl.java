package app.startup;

import builders.FragmentComponentBuilderImpl;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.Map;

/**
 * Activity-level component. self is this, and it is handed to fragment builders so they reach this
 * same component.
 */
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
        return new FragmentComponentBuilderImpl(this.singletonCImpl, this.activityRetainedCImpl, this.self);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Every call creates a new ViewModelComponentBuilderImpl and pairs it with the current key
        // set.
        Map viewModelKeys = getViewModelKeys();
        ActivityRetainedCImpl activityRetainedCImpl = this.activityRetainedCImpl;
        SingletonCImpl singletonCImpl = this.singletonCImpl;
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, new ViewModelComponentBuilderImpl(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.singletonCImpl, this.activityRetainedCImpl);
    }

    @Override
    public final Map getViewModelKeys() {
        // These nine keys must stay identical to the keys in ViewModelCImpl.getHiltViewModelMap,
        // since both maps cover the same view models.
        H1.k_2 mapBuilder = new H1.k_2(2);
        Boolean present = Boolean.TRUE;
        Map keys = mapBuilder.a;
        keys.put("app.filter.AdvancedFilterViewModel", present);
        keys.put("app.brightness.BrightnessController", present);
        keys.put("app.filter.OverlayViewModel", present);
        keys.put("q2.a_2", present);
        keys.put("ui.activation.MembershipViewModel", present);
        keys.put("app.reminder.ReminderViewModel", present);
        keys.put("app.eyecare.ui.StatsViewModel", present);
        keys.put("app.usage.ui2.UsageStatsViewModel", present);
        keys.put("app.theme.ThemeSettingsViewModel", present);
        // With nine entries the empty branch is never taken. The returned map is read-only.
        Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
        return new y2.b_2(map);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        return new ViewComponentBuilderImpl();
    }
}
