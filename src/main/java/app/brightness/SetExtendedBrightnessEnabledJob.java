/*
 * Keeps a controller and a flag and, each time it is invoked, forwards both to setOverLimitEnabled
 * with the running coroutine's continuation.
 */
package app.brightness;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launch block of the over-limit switch: saves overLimitEnabled (SetOverLimitEnabled.kt).
 */
public final class SetExtendedBrightnessEnabledJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final BrightnessController viewModel;
    public final boolean enabled;

    public SetExtendedBrightnessEnabledJob(BrightnessController viewModel, boolean enabled, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Whatever setOverLimitEnabled returns, including a suspension marker when the save
        // suspends, becomes this block's result.
        return SetOverLimitEnabledKt.setOverLimitEnabled(enabled, viewModel, continuation);
    }
}
