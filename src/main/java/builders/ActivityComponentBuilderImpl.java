/*
 * Collects the activity for a new activity component and creates that component under the
 * singleton and retained components given at construction. Calls must run in order, activity() and
 * then build(), because build fails until an activity was given.
 */
package builders;

import android.app.Activity;

import app.startup.ActivityCImpl;
import app.startup.ActivityRetainedCImpl;
import app.startup.SingletonCImpl;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds an activity component under the given retained component; the activity must be set.
 */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    /**
     * Parent components, passed unchanged to each component that build creates.
     */
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public Activity activity;

    public ActivityComponentBuilderImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        // A null activity is rejected here with a NullPointerException; the setter returns this
        // builder for chaining.
        this.activity = Preconditions.checkNotNull(activity);
        return this;
    }

    @Override
    public final ActivityComponent build() {
        // Throws IllegalStateException if activity() was never called; each call of build creates
        // a new component.
        Preconditions.checkBuilderRequirement(this.activity, Activity.class);
        return new ActivityCImpl(this.singletonCImpl, this.activityRetainedCImpl);
    }
}
