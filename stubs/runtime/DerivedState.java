package runtime;

import androidx.compose.runtime.State;

/** Stand-in for androidx.compose.runtime.DerivedState (derivedStateOf): its value is the calculation's result at each read. */
public final class DerivedState implements State<Object> {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<?> calculation) { this.calculation = calculation; }

    /**
     * The calculation runs again at every read. Compose caches the result until one of the states
     * it read changes.
     */
    @Override
    public Object getValue() { return calculation.invoke(); }
}
