/*
 * Captures a controller and an int level and, when the coroutine invokes it, forwards them to
 * setBrightnessLevel with the current continuation.
 */
package app.brightness;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launch block of setBrightnessLevel: saves targetBrightness (SetBrightnessLevel.kt).
 */
public final class SetBrightnessLevel implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final BrightnessController viewModel;
    public final int level;

    public SetBrightnessLevel(BrightnessController viewModel, int level, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.level = level;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The level is passed first and the controller second, and whatever the call returns,
        // including a suspension marker, becomes this block's result.
        return SetBrightnessLevelKt.setBrightnessLevel(level, viewModel, continuation);
    }
}
