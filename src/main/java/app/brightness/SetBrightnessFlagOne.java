package app.brightness;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block of the master switch: saves enabled (SetBrightnessFlagOne.kt).
 */
public final class SetBrightnessFlagOne implements Function2<Object, Continuation<Object>, Object> {
    public final BrightnessController viewModel;
    public final boolean enabled;

    public SetBrightnessFlagOne(BrightnessController viewModel, boolean enabled, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        return SetBrightnessFlagOneKt.setBrightnessFlagOne(enabled, viewModel, continuation);
    }
}
