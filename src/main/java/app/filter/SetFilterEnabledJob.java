/*
 * Wraps the enable switch's new state so a coroutine launch can run it later. Each invoke forwards
 * the stored overlay view model and flag, with the current continuation, to setFilterEnabled and
 * returns that call's result, including the suspension marker.
 */
package app.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launch block of the enable switch: saves enabled (SetFilterEnabledJob.kt).
 */
public final class SetFilterEnabledJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final OverlayViewModel viewModel;
    public final boolean enabled;

    public SetFilterEnabledJob(OverlayViewModel viewModel, boolean enabled, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return SetFilterEnabledJobKt.setFilterEnabled(viewModel, enabled, continuation);
    }
}
