// Stand-in for kotlinx.coroutines builders under a renamed name: launch$default, SupervisorJob(),
// CoroutineScope(context) and CoroutineScope.cancel, handing on to the real ones.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineRunner {
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return X2.A_2.s(scope, context, start, block, mask);
    }

    public static ParentJob newSupervisorJob() {
        return new ParentJob();
    }

    public static scope.ServiceScope createScope(CoroutineContext context) {
        return new D1.a_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
