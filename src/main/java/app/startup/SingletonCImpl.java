package app.startup;

import builders.ActivityRetainedComponentBuilderImpl;

import components.ServiceComponentBuilderImpl;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import app.membership.AdvancedFilterRepository;

import java.util.Collections;
import java.util.Set;

/**
 * Root component, holding one provider per singleton, all built with switchingId 0.
 */
public final class SingletonCImpl extends SingletonComponentBase {
    public final ApplicationContextModule applicationContextModule;
    public final y2.c_2 firstProvider;
    public final y2.c_2 fourthProvider;
    public final y2.c_2 secondProvider;
    public final SingletonCImpl self = this;
    public final y2.c_2 thirdProvider;

    public SingletonCImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // All four fields are assigned before any get() can run. SwitchingProvider reads them at
        // get() time, so a get() inside this constructor would find later fields still null.
        this.firstProvider = y2.a_2.a(new SwitchingProvider(this, 0, 0));
        this.secondProvider = y2.a_2.a(new SwitchingProvider(this, 1, 0));
        this.thirdProvider = y2.a_2.a(new SwitchingProvider(this, 2, 0));
        this.fourthProvider = y2.a_2.a(new SwitchingProvider(this, 3, 0));
    }

    /**
     * Returns whatever firstProvider yields, which is an AdvancedFilterRepository.
     */
    public final AdvancedFilterRepository getDatabase() {
        return (AdvancedFilterRepository) this.firstProvider.get();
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
        // The builder receives the root through its field, not through a constructor.
        SingletonCImpl self = this.self;
        ServiceComponentBuilderImpl builder = new ServiceComponentBuilderImpl();
        builder.singletonCImpl = self;
        return builder;
    }
}
