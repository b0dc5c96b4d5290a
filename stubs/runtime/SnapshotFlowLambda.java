package runtime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for snapshotFlow's flow body (SnapshotStateKt's snapshotFlow lambda): invoked with the
 * FlowCollector and the continuation, it emits block() once. (The stand-in's states are not
 * snapshot-observed, so no further values follow.)
 */
public final class SnapshotFlowLambda implements Function2<Object, Object, Object> {
    private final Function0<?> block;

    public SnapshotFlowLambda(Function0<?> block, Continuation<?> completion) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return ((FlowCollector<Object>) collector).emit(block.invoke(), (Continuation<? super kotlin.Unit>) continuation);
    }
}
