// Stand-in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name: hands on to a real one.
package a3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class W_2 implements flows.SharingStrategy {
    private final SharingStarted real;

    public W_2(SharingStarted real) {
        this.real = real;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }
}
