package app.filter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block of setPaperColor: saves paperColorHex (SetAdvancedValueJob.kt).
 */
public final class UpdateDelayTask implements Function2<Object, Continuation<Object>, Object> {
    public final AdvancedFilterViewModel viewModel;
    public final long colorHex;

    public UpdateDelayTask(AdvancedFilterViewModel viewModel, long colorHex, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.colorHex = colorHex;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        return SetAdvancedValueJobKt.setAdvancedValue(viewModel, colorHex, continuation);
    }
}
