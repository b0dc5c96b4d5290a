/*
 * Wraps UsageStatsViewModel's sync body as a two-argument function value; invoking it runs
 * SyncCoroutineKt.SyncCoroutine for the captured view model.
 */
package app.usage.ui2;

/**
 * The launch block that UsageStatsViewModel starts: a suspend (CoroutineScope) -> Unit whose body is
 * SyncCoroutine.kt.
 */
public final class SyncCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UsageStatsViewModel viewModel;

    public SyncCoroutine(UsageStatsViewModel viewModel, kotlin.coroutines.Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is not used; the second argument is cast to the continuation the body
        // runs on.
        return SyncCoroutineKt.SyncCoroutine(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
