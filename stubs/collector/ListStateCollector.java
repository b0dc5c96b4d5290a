// Stand-in for a FlowCollector that gathers each value into a list and publishes the list
// through a compose MutableState.
package collector;

import java.util.ArrayList;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

public final class ListStateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final ArrayList<Object> list;
    private final MutableState<ArrayList<Object>> state;

    public ListStateCollector(int id, ArrayList<Object> list, MutableState<ArrayList<Object>> state) {
        this.list = list;
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        list.add(value);
        state.setValue(new ArrayList<>(list));
        return kotlin.Unit.INSTANCE;
    }
}
