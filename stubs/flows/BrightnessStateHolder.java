// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what stateIn returns) under a renamed name: state is the
// real StateFlow. a3.G_2 and flow.BrightnessStateHolder extend it, so one object carries every name.
package flows;

import kotlinx.coroutines.flow.StateFlow;

public class BrightnessStateHolder<T> {
    public final StateFlow<T> state;

    public BrightnessStateHolder(StateFlow<T> state) {
        this.state = state;
    }
}
