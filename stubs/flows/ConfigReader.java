// Stand-in for kotlinx.coroutines.flow.FlowKt.stateIn under a renamed name (same as a3.k_2.n).
package flows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class ConfigReader {
    public static <T> BrightnessStateHolder<T> stateIn(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initial) {
        return a3.k_2.n(flow, scope, started, initial);
    }
}
