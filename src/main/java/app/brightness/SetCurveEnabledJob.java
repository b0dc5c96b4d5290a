package app.brightness;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block of the curve switch: saves autoCurveEnabled (SetBrightnessFlagSix.kt).
 */
public final class SetCurveEnabledJob implements Function2<Object, Continuation<Object>, Object> {
    public final BrightnessController viewModel;
    public final boolean enabled;

    public SetCurveEnabledJob(BrightnessController viewModel, boolean enabled, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        return SetBrightnessFlagSixKt.setBrightnessFlagSix(enabled, viewModel, continuation);
    }
}
