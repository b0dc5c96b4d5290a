package P;

/** Stand-in for androidx.compose.runtime.DerivedState (derivedStateOf): its value is the calculation's result at each read. */
public final class E_2 implements U0_2<Object> {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public E_2(kotlin.jvm.functions.Function0<?> calculation) { this.calculation = calculation; }

    @Override
    public Object getValue() { return calculation.invoke(); }
}
