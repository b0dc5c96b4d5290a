/*
 * Coroutine body for a temperature slider change. It holds the view model and the chosen
 * temperature until the launch runs it.
 */
package app.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launch block of the temperature slider: saves colorTemperature (SetColorTemperatureJob.kt).
 */
public final class SetColorTemperatureJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final OverlayViewModel viewModel;
    public final int temperature;

    public SetColorTemperatureJob(OverlayViewModel viewModel, int temperature, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.temperature = temperature;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The temperature goes to setColorTemperature unchanged, with no range check here, and the
        // scope is ignored.
        return SetColorTemperatureJobKt.setColorTemperature(viewModel, temperature, continuation);
    }
}
