/*
 * Retained-level component: it hands out activity component builders bound to the singleton
 * component and to itself, and supplies the ActivityRetainedLifecycle.
 */
package app.startup;

import builders.ActivityComponentBuilderImpl;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Retained component. Its lifecycle provider is wrapped with DoubleCheck.provider once per instance.
 */
public final class ActivityRetainedCImpl extends ActivityRetainedComponentBase {
    public final Provider activityRetainedLifecycleProvider;
    public final ActivityRetainedCImpl self = this;
    public final SingletonCImpl singletonCImpl;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedLifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilderImpl(this.singletonCImpl, this.self);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // Because DoubleCheck memoizes the wrapped provider, every call on the same instance
        // returns the lifecycle produced by the first call.
        return (ActivityRetainedLifecycle) this.activityRetainedLifecycleProvider.get();
    }
}
