// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a renamed name: also an a3.G_2.
package flow;

public class BrightnessStateHolder<T> extends a3.G_2<T> {
    public BrightnessStateHolder(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
