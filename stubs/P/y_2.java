package P;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: h is the scope, cancelled when the remember leaves. */
public final class y_2 implements RememberObserver {
    public final c3.c_2 h;

    public y_2(c3.c_2 scope) {
        h = scope;
    }

    @Override public void onRemembered() {}
    @Override public void onForgotten() { CoroutineScopeKt.cancel(h, null); }
    @Override public void onAbandoned() { CoroutineScopeKt.cancel(h, null); }
}
