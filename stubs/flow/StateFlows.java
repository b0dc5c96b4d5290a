// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a renamed name: create = MutableStateFlow(value).
package flow;

public final class StateFlows {
    public static <T> MutableValueFlow<T> create(T value) {
        return new MutableValueFlow<>(value);
    }
}
