package app.filter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block of the temperature slider: saves colorTemperature (SetColorTemperatureJob.kt).
 */
public final class SetColorTemperatureJob implements Function2<Object, Continuation<Object>, Object> {
    public final OverlayViewModel viewModel;
    public final int temperature;

    public SetColorTemperatureJob(OverlayViewModel viewModel, int temperature, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.temperature = temperature;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        return SetColorTemperatureJobKt.setColorTemperature(viewModel, temperature, continuation);
    }
}
