package ui.input.nestedscroll;

import kotlin.coroutines.Continuation;

/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode under a readable name: passes each nested-scroll event on to the connection it wraps. */
public final class NestedScrollNode implements NestedScrollConnection {
    private final NestedScrollConnection connection;

    public NestedScrollNode(NestedScrollConnection connection) {
        this.connection = connection;
    }

    @Override
    public Object onPostFling(long consumed, long available, Continuation continuation) {
        return connection.onPostFling(consumed, available, continuation);
    }

    @Override
    public Object onPreFling(long available, Continuation continuation) {
        return connection.onPreFling(available, continuation);
    }

    @Override
    public long onPreScroll(int source, long available) {
        // Only the wrapped connection is asked; Compose's node also passes each event on to its
        // parent node.
        return connection.onPreScroll(source, available);
    }

    @Override
    public long onPostScroll(long consumed, long available, int source) {
        return connection.onPostScroll(consumed, available, source);
    }
}
