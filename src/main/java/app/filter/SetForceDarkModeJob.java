/*
 * Holds a forceDarkMode value until a launched coroutine runs it. invoke passes the
 * advanced-filter view model, the value and the live continuation to setForceDarkMode, and hands
 * its return, Unit or the suspension marker, back unchanged to the coroutine runtime.
 */
package app.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launch block of ToggleCallback kind 5: saves forceDarkMode (SetForceDarkModeJob.kt).
 */
public final class SetForceDarkModeJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AdvancedFilterViewModel viewModel;
    public final boolean value;

    public SetForceDarkModeJob(AdvancedFilterViewModel viewModel, boolean value, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return SetForceDarkModeJobKt.setForceDarkMode(viewModel, value, continuation);
    }
}
