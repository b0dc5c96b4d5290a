package app.filter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block of ToggleCallback kind 0: saves contrastBoost (SetAdvancedFlagJob.kt).
 */
public final class SaveFirstToggleTask implements Function2<Object, Continuation<Object>, Object> {
    public final AdvancedFilterViewModel viewModel;
    public final boolean value;

    public SaveFirstToggleTask(AdvancedFilterViewModel viewModel, boolean value, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        return SetAdvancedFlagJobKt.setAdvancedFlag(viewModel, value, continuation);
    }
}
