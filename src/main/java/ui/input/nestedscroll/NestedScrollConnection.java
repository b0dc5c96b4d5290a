/*
 * Callbacks a nested-scroll participant implements. The fling callbacks have the compiled suspend
 * shape, taking a Continuation and returning Object, while the scroll callbacks return a long at
 * once.
 */
package ui.input.nestedscroll;

import kotlin.coroutines.Continuation;
import ui.unit.Velocity;

/**
 * Implementers must supply onPostFling and onPostScroll; onPreFling and onPreScroll have defaults.
 */
public interface NestedScrollConnection {
    /**
     * Returning Object lets an implementation hand back the coroutine-suspended marker instead of
     * a finished value.
     */
    Object onPostFling(long consumed, long available, Continuation continuation);

    /**
     * Default ignores its arguments and always wraps 0L.
     */
    default Object onPreFling(long available, Continuation continuation) {
        return new Velocity(0L);
    }

    /**
     * Default ignores both arguments and always returns 0.
     */
    default long onPreScroll(int source, long available) {
        return 0L;
    }

    long onPostScroll(long consumed, long available, int source);
}
