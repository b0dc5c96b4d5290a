/*
 * Collects a SavedStateHandle and a ViewModelLifecycle, then builds a ViewModelCImpl from the
 * singleton and retained components it was created with. Both setters must be called, in either
 * order, before build().
 */
package app.startup;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import dagger.internal.Preconditions;
import java.util.Objects;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final ActivityRetainedCImpl activityRetainedCImpl;
    /**
     * Null until savedStateHandle(...) is called.
     */
    public SavedStateHandle savedStateHandle;
    public final SingletonCImpl singletonCImpl;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilderImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
        // A null handle throws right here, before build() is reached.
        Objects.requireNonNull(savedStateHandle);
        this.savedStateHandle = savedStateHandle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        Objects.requireNonNull(viewModelLifecycle);
        // Setting it again replaces the earlier lifecycle, so the last value wins.
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        // Both values are passed to Preconditions.checkBuilderRequirement. ViewModelCImpl receives only the two components.
        Preconditions.checkBuilderRequirement(this.savedStateHandle, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(this.viewModelLifecycle, ViewModelLifecycle.class);
        return new ViewModelCImpl(this.singletonCImpl, this.activityRetainedCImpl);
    }
}
