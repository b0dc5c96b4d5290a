package app.brightness;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block of ReadSystemBrightnessJob: saves systemBrightness (ReapplyBrightnessConfig.kt).
 */
public final class ReapplyBrightnessConfigJob implements Function2<Object, Continuation<Object>, Object> {
    public final BrightnessController viewModel;

    public ReapplyBrightnessConfigJob(BrightnessController viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        return ReapplyBrightnessConfigKt.reapplyBrightnessConfig(viewModel, continuation);
    }
}
