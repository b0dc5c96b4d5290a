package runtime;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: coroutineScope is the scope, cancelled when the remember leaves. */
public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final CompositionCoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(CompositionCoroutineScope scope) {
        coroutineScope = scope;
    }

    @Override public void onRemembered() {}
    /**
     * Cancels with a null cause, giving a default CancellationException, whereas Compose cancels
     * with LeftCompositionCancellationException.
     */
    @Override public void onForgotten() { CoroutineScopeKt.cancel(coroutineScope, null); }
    @Override public void onAbandoned() { CoroutineScopeKt.cancel(coroutineScope, null); }
}
