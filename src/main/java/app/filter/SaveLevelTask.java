package app.filter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block of ToggleCallback kind 1: saves contrastLevel (FilterStrengthCoroutine.kt).
 */
public final class SaveLevelTask implements Function2<Object, Continuation<Object>, Object> {
    public final AdvancedFilterViewModel viewModel;
    public final float level;

    public SaveLevelTask(AdvancedFilterViewModel viewModel, float level, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.level = level;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        return new FilterStrengthCoroutine(viewModel, level).run(continuation);
    }
}
