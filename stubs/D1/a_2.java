// Stand-in for a CoroutineScope under its obfuscated name (lifecycle's CloseableCoroutineScope): a view of a
// real scope's context, carrying every scope name the app uses (X2.y_2, scopes.CloseableScope, scope.ServiceScope).
package D1;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements scopes.CloseableScope, scope.ServiceScope {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
