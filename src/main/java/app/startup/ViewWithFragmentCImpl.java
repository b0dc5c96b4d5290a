/*
 * Component for views inside fragments; it reuses its activity component for the view model
 * factory.
 */
package app.startup;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewWithFragmentCImpl extends ViewWithFragmentComponentBase {
    public final ActivityCImpl activityCImpl;

    public ViewWithFragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
        this.activityCImpl = activityCImpl;
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        // Returns a builder with no view set, so view(View) must be called before build().
        return new ViewComponentBuilderImpl();
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Delegating means the factory sees the same view model key set as ActivityCImpl.
        return this.activityCImpl.getHiltInternalFactoryFactory();
    }
}
