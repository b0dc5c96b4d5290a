/*
 * Application-wide component: it owns the ApplicationContextModule and four lazily built, memoized
 * objects. Each is made by a SwitchingProvider with switchingId 0 and an index from 0 to 3, then
 * wrapped by DoubleCheck. Service and retained-component builders receive this instance, and the
 * view model providers read these four providers, so they all share the same repositories.
 */
package app.startup;

import builders.ActivityRetainedComponentBuilderImpl;

import components.ServiceComponentBuilderImpl;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import app.membership.AdvancedFilterRepository;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Set;

public final class SingletonCImpl extends SingletonComponentBase {
    public final ApplicationContextModule applicationContextModule;
    public final Provider advancedFilterRepositoryProvider;
    public final Provider usageSummaryBuilderProvider;
    /**
     * Memoizes the MembershipManager built at SwitchingProvider index 1.
     */
    public final Provider secondProvider;
    public final SingletonCImpl self = this;
    public final Provider settingsRepositoryProvider;

    public SingletonCImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // Nothing is built here; each object is created on its first get(). The index passed in
        // picks the SwitchingProvider case, so changing it changes which type the field yields.
        this.advancedFilterRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 0, 0));
        this.secondProvider = DoubleCheck.provider(new SwitchingProvider(this, 1, 0));
        this.settingsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 2, 0));
        this.usageSummaryBuilderProvider = DoubleCheck.provider(new SwitchingProvider(this, 3, 0));
    }

    /**
     * Returns whatever advancedFilterRepositoryProvider yields, which is an AdvancedFilterRepository.
     */
    public final AdvancedFilterRepository getSettingsDataStore() {
        return (AdvancedFilterRepository) this.advancedFilterRepositoryProvider.get();
    }

    @Override
    public final Set getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilderImpl(this.self);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        ServiceComponentBuilderImpl builder = new ServiceComponentBuilderImpl();
        // The builder's singletonCImpl field is set directly rather than through a constructor.
        builder.singletonCImpl = this.self;
        return builder;
    }
}
