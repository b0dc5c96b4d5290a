package app.filter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block of the enable switch: saves enabled (SetFilterEnabledJob.kt).
 */
public final class SetFilterEnabledJob implements Function2<Object, Continuation<Object>, Object> {
    public final OverlayViewModel viewModel;
    public final boolean enabled;

    public SetFilterEnabledJob(OverlayViewModel viewModel, boolean enabled, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        return SetFilterEnabledJobKt.setFilterEnabled(viewModel, enabled, continuation);
    }
}
