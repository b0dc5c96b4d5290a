package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Stand-in for the scope rememberCoroutineScope gives (createCompositionCoroutineScope): main thread, child of the composition's scope. */
public final class CompositionCoroutineScope implements CoroutineScope {
    private final CoroutineContext context;

    public CompositionCoroutineScope(CoroutineScope parent) {
        CoroutineContext p = parent.getCoroutineContext();
        context = p.plus(JobKt.Job((Job) p.get(Job.Key)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
