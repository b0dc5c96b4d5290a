/*
 * A coroutine block that passes the stored view model and the coroutine's continuation to
 * usageStatsLoader and returns its result unchanged.
 */
package app.eyecare.ui;

/**
 * The launch block that StatsViewModel starts: a suspend (CoroutineScope) -> Unit whose body is
 * UsageStatsLoader.kt.
 */
public final class StatsLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StatsViewModel viewModel;

    public StatsLoader(StatsViewModel viewModel, kotlin.coroutines.Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The second argument must be a Continuation, or this cast throws.
        return UsageStatsLoaderKt.usageStatsLoader(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
