/*
 * Coroutine body that saves an auto-mode switch change. It captures the view model and the new
 * value, and invoke hands both to the setAutoMode extension.
 */
package app.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launch block of the auto-mode switch: saves autoMode (SetAutoModeJob.kt).
 */
public final class SetAutoModeJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final OverlayViewModel viewModel;
    public final boolean enabled;

    public SetAutoModeJob(OverlayViewModel viewModel, boolean enabled, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The scope is not used, and the extension's result, a suspension marker included, is
        // returned unchanged.
        return SetAutoModeJobKt.setAutoMode(viewModel, enabled, continuation);
    }
}
