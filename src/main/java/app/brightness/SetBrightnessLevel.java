package app.brightness;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block of setBrightnessLevel: saves targetBrightness (SetBrightnessLevel.kt).
 */
public final class SetBrightnessLevel implements Function2<Object, Continuation<Object>, Object> {
    public final BrightnessController viewModel;
    public final int level;

    public SetBrightnessLevel(BrightnessController viewModel, int level, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.level = level;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        return SetBrightnessLevelKt.setBrightnessLevel(level, viewModel, continuation);
    }
}
