package app.brightness;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block of the ultra-dim switch: saves ultraDimEnabled (SetBrightnessFlagFour.kt).
 */
public final class SetUltraDimEnabledJob implements Function2<Object, Continuation<Object>, Object> {
    public final BrightnessController viewModel;
    public final boolean enabled;

    public SetUltraDimEnabledJob(BrightnessController viewModel, boolean enabled, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        return SetBrightnessFlagFourKt.setBrightnessFlagFour(enabled, viewModel, continuation);
    }
}
