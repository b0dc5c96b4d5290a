package app.startup;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

/**
 * Calls the lifecycle factory again on each get(). ActivityRetainedCImpl wraps this provider with
 * y2.a_2.a.
 */
public final class ActivityRetainedLifecycleProvider implements y2.c_2 {
    @Override
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
