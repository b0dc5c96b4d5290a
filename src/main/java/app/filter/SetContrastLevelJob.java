/*
 * Coroutine body that keeps the advanced view model and a contrast level until it is launched. The
 * save itself is delegated to FilterStrengthCoroutine.
 */
package app.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launch block of ToggleCallback kind 1: saves contrastLevel (FilterStrengthCoroutine.kt).
 */
public final class SetContrastLevelJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AdvancedFilterViewModel viewModel;
    public final float level;

    public SetContrastLevelJob(AdvancedFilterViewModel viewModel, float level, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.level = level;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Each call builds a new FilterStrengthCoroutine with the level as captured; nothing
        // clamps it here.
        return new FilterStrengthCoroutine(viewModel, level).run(continuation);
    }
}
