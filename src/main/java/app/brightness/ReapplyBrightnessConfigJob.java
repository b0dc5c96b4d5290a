/*
 * A coroutine block that, when it runs, calls reapplyBrightnessConfig with the stored controller
 * and the coroutine's own continuation.
 */
package app.brightness;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launch block of ReadSystemBrightnessJob: saves systemBrightness (ReapplyBrightnessConfig.kt).
 */
public final class ReapplyBrightnessConfigJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final BrightnessController viewModel;

    public ReapplyBrightnessConfigJob(BrightnessController viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The call's result is returned as is, so if the call suspends, its suspension marker is
        // passed back to the caller.
        return ReapplyBrightnessConfigKt.reapplyBrightnessConfig(viewModel, continuation);
    }
}
