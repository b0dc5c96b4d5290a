/*
 * Click handler that only ever writes true into the state, so repeated clicks never clear the
 * flag.
 */
package app.onboarding;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The exercise's "开始眼保健操" button (id 2): sets the running flag, which starts the countdown effect. */
public final class ToggleLambda implements Function0 {
    public final int id;
    public final MutableState state;

    public ToggleLambda(MutableState state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
