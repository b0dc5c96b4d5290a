// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default's type) under a renamed name: dispatches
// through the real dispatcher it is given.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class SharedScheduler extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    public SharedScheduler(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }
}
