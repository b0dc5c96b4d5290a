package runtime;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: the stand-in's androidx.compose.runtime.MutableIntState. */
public class IntStateObject implements MutableIntState {
    private volatile int value;

    public IntStateObject(int value) { this.value = value; }

    @Override public int getIntValue() { return value; }

    @Override
    public void setIntValue(int v) {
        int old = value;
        value = v;
        // Any change recomposes all live compositions, not only the readers.
        if (old != v) Composer.requestRecompose();
    }

    @Override public Integer getValue() { return value; }
    @Override public void setValue(Integer v) { setIntValue(v); }
    @Override public Integer component1() { return value; }
    @Override public Function1<Integer, Unit> component2() { return v -> { setIntValue(v); return Unit.INSTANCE; }; }
    @Override public String toString() { return "MutableIntState(value=" + value + ")"; }
}
