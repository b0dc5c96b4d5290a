package runtime;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: the stand-in's androidx.compose.runtime.MutableFloatState. */
public class FloatStateObject implements MutableFloatState {
    private volatile float value;

    public FloatStateObject(float value) { this.value = value; }

    @Override public float getFloatValue() { return value; }

    @Override
    public void setFloatValue(float v) {
        float old = value;
        value = v;
        // A real change recomposes every live composition, because reads are not tracked here.
        // Compose invalidates only the scopes that read this state.
        if (Float.compare(old, v) != 0) Composer.requestRecompose();
    }

    @Override public Float getValue() { return value; }
    @Override public void setValue(Float v) { setFloatValue(v); }
    @Override public Float component1() { return value; }
    @Override public Function1<Float, Unit> component2() { return v -> { setFloatValue(v); return Unit.INSTANCE; }; }
    @Override public String toString() { return "MutableFloatState(value=" + value + ")"; }
}
