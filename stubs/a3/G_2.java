// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name: a StateFlow handing on to the
// real one in h (the same flow as state).
package a3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class G_2<T> extends flows.BrightnessStateHolder<T> implements StateFlow<T> {
    public final StateFlow<T> h;

    public G_2(StateFlow<T> flow) {
        super(flow);
        this.h = flow;
    }

    @Override
    public T getValue() {
        return h.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return h.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return h.collect(collector, continuation);
    }
}
