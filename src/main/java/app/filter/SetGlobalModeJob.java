/*
 * Captures the enabled flag from setOverlayEnabled for a launched coroutine. invoke hands the
 * overlay view model, that flag and the continuation to setGlobalMode, which writes through
 * settingsRepository, and passes its result, possibly the suspension marker, back to the runtime.
 */
package app.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launch block of setOverlayEnabled: saves globalMode (SetGlobalModeJob.kt).
 */
public final class SetGlobalModeJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final OverlayViewModel viewModel;
    public final boolean enabled;

    public SetGlobalModeJob(OverlayViewModel viewModel, boolean enabled, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return SetGlobalModeJobKt.setGlobalMode(viewModel, enabled, continuation);
    }
}
