package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one state object of the
 * stand-in, an androidx.compose.runtime.MutableState. A write that its policy sees as a change asks every live
 * composition to recompose on the main looper.
 */
public class StateObject<T> implements MutableState<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<Object> policy;

    public StateObject(T value, Object policy) {
        this.value = value;
        this.policy = policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy<Object>) policy : SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public T getValue() { return value; }

    @Override
    public void setValue(T v) {
        T old = value;
        value = v;
        // Reads are not tracked here, so a change recomposes every live composition. Compose
        // invalidates only the scopes that read this state.
        if (!policy.equivalent(old, v)) Composer.requestRecompose();
    }

    @Override
    public T component1() { return value; }

    @Override
    public Function1<T, Unit> component2() {
        return v -> { setValue(v); return Unit.INSTANCE; };
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
