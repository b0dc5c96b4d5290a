/*
 * Toggles a shared flag on each click: the current value is negated and written back, so two
 * clicks restore it.
 */
package app.onboarding;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** onClick that flips a Boolean state (kind 6: the background-tips card's expanded flag). */
public final class StateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The state must hold a non-null Boolean, because unboxing null throws
        // NullPointerException.
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
