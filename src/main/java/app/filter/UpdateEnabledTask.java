package app.filter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block of setOverlayEnabled: saves globalMode (SetFilterInvertJob.kt).
 */
public final class UpdateEnabledTask implements Function2<Object, Continuation<Object>, Object> {
    public final OverlayViewModel viewModel;
    public final boolean enabled;

    public UpdateEnabledTask(OverlayViewModel viewModel, boolean enabled, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        return SetFilterInvertJobKt.setFilterInvert(viewModel, enabled, continuation);
    }
}
