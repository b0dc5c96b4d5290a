package app.filter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block of ToggleCallback kind 2: saves grayscaleMode (SetAdvancedFlag2Job.kt).
 */
public final class SaveSecondToggleTask implements Function2<Object, Continuation<Object>, Object> {
    public final AdvancedFilterViewModel viewModel;
    public final boolean value;

    public SaveSecondToggleTask(AdvancedFilterViewModel viewModel, boolean value, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        return SetAdvancedFlag2JobKt.setAdvancedFlag2(viewModel, value, continuation);
    }
}
