// Stand-in for collectAsState's FlowCollector: each value goes into the produced state (the collector, a compose
// ProduceStateScope).
package runtime;

import kotlin.coroutines.Continuation;

public final class CollectAsStateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final Object collector;

    public CollectAsStateCollector(Object collector, Object source, Object state, int id) {
        this.collector = collector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        ((androidx.compose.runtime.MutableState<Object>) collector).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
