// Stand-in for a source of a kotlinx flow under a renamed name: flow() gives it.
package flow;

public interface FlowSource {
    kotlinx.coroutines.flow.Flow<?> flow();
}
