// Stand-in for a source of a kotlinx flow: flow() gives it.
package flow;

public interface FlowSource {
    kotlinx.coroutines.flow.Flow<?> flow();
}
