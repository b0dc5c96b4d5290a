package app.filter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block of the auto-mode switch: saves autoMode (SetFilterToggleJob.kt).
 */
public final class SetFilterToggleJob implements Function2<Object, Continuation<Object>, Object> {
    public final OverlayViewModel viewModel;
    public final boolean enabled;

    public SetFilterToggleJob(OverlayViewModel viewModel, boolean enabled, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        return SetFilterToggleJobKt.setFilterToggle(viewModel, enabled, continuation);
    }
}
