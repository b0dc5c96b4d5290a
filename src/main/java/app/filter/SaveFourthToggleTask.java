package app.filter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block of ToggleCallback kind 4: saves eInkMode (SetAdvancedFlag4Job.kt).
 */
public final class SaveFourthToggleTask implements Function2<Object, Continuation<Object>, Object> {
    public final AdvancedFilterViewModel viewModel;
    public final boolean value;

    public SaveFourthToggleTask(AdvancedFilterViewModel viewModel, boolean value, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        return SetAdvancedFlag4JobKt.setAdvancedFlag4(viewModel, value, continuation);
    }
}
