/*
 * Creates a fragment component under a chain of singleton, retained and activity components, and
 * needs the fragment set first. The object it creates is a ViewWithFragmentCImpl, returned as a
 * FragmentComponent.
 */
package builders;

import androidx.fragment.app.Fragment;

import app.startup.ActivityCImpl;
import app.startup.ActivityRetainedCImpl;
import app.startup.SingletonCImpl;
import app.startup.ViewWithFragmentCImpl;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds a fragment component under the given activity component; the fragment must be set.
 */
public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
    /**
     * The three parents form the component chain, and build passes all of them in this order.
     */
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public final ActivityCImpl activityCImpl;
    public Fragment fragment;

    public FragmentComponentBuilderImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
    }

    @Override
    public final FragmentComponentBuilder fragment(Fragment fragment) {
        // Rejects null with a NullPointerException and returns this builder, so the call can chain
        // into build().
        this.fragment = Preconditions.checkNotNull(fragment);
        return this;
    }

    @Override
    public final FragmentComponent build() {
        // Throws IllegalStateException if fragment() was not called first; every call of build
        // returns a new component.
        Preconditions.checkBuilderRequirement(this.fragment, Fragment.class);
        return new ViewWithFragmentCImpl(this.singletonCImpl, this.activityRetainedCImpl, this.activityCImpl);
    }
}
