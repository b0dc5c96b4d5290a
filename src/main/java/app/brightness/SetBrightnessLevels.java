/*
 * Keeps three int levels and a controller from construction and hands all four, with the
 * continuation, to setBrightnessLevels whenever the coroutine invokes it.
 */
package app.brightness;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launch block of updateBrightnessConfig: saves the three curve levels (SetBrightnessLevels.kt).
 */
public final class SetBrightnessLevels implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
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
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The levels are positional, morning then noon then evening, so this order has to match
        // the parameters of setBrightnessLevels, and the result is returned unchanged.
        return SetBrightnessLevelsKt.setBrightnessLevels(morning, noon, evening, viewModel, continuation);
    }
}
