package app.brightness;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block of the over-limit switch: saves overLimitEnabled (SetBrightnessFlagFive.kt).
 */
public final class SetExtendedBrightnessEnabledJob implements Function2<Object, Continuation<Object>, Object> {
    public final BrightnessController viewModel;
    public final boolean enabled;

    public SetExtendedBrightnessEnabledJob(BrightnessController viewModel, boolean enabled, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        return SetBrightnessFlagFiveKt.setBrightnessFlagFive(enabled, viewModel, continuation);
    }
}
