/*
 * Captures a controller and a flag and, when run as a coroutine block, calls setAutoCurveEnabled
 * with both and the coroutine's continuation.
 */
package app.brightness;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launch block of the curve switch: saves autoCurveEnabled (SetAutoCurveEnabled.kt).
 */
public final class SetCurveEnabledJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final BrightnessController viewModel;
    public final boolean enabled;

    public SetCurveEnabledJob(BrightnessController viewModel, boolean enabled, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The flag goes first and the controller second, and the result, including any suspension
        // marker, is handed back without change.
        return SetAutoCurveEnabledKt.setAutoCurveEnabled(enabled, viewModel, continuation);
    }
}
