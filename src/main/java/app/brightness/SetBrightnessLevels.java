package app.brightness;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block of updateBrightnessConfig: saves the three curve levels (SetBrightnessLevels.kt).
 */
public final class SetBrightnessLevels implements Function2<Object, Continuation<Object>, Object> {
    public final BrightnessController viewModel;
    public final int morning;
    public final int noon;
    public final int evening;

    public SetBrightnessLevels(BrightnessController viewModel, int morning, int noon, int evening, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.morning = morning;
        this.noon = noon;
        this.evening = evening;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        return SetBrightnessLevelsKt.setBrightnessLevels(morning, noon, evening, viewModel, continuation);
    }
}
