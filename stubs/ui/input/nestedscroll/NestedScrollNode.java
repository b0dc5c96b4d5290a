package ui.input.nestedscroll;

import kotlin.coroutines.Continuation;
import t0.a_2;

/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode under a readable name: passes each nested-scroll event on to the connection it wraps. */
public final class NestedScrollNode implements a_2 {
    private final a_2 connection;

    public NestedScrollNode(a_2 connection) {
        this.connection = connection;
    }

    @Override
    public Object s0(long consumed, long available, Continuation continuation) {
        return connection.s0(consumed, available, continuation);
    }

    @Override
    public Object Q(long available, Continuation continuation) {
        return connection.Q(available, continuation);
    }

    @Override
    public long a0(int source, long available) {
        return connection.a0(source, available);
    }

    @Override
    public long I(long consumed, long available, int source) {
        return connection.I(consumed, available, source);
    }
}
