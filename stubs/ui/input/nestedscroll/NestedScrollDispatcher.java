package ui.input.nestedscroll;

import ui.unit.Velocity;

/**
 * Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher under a readable name:
 * dispatchPostFling and dispatchPreFling; nothing is scrolled here, so both consume nothing (Velocity.Zero, boxed).
 */
public class NestedScrollDispatcher {
    public Object dispatchPostFling(long consumed, long available, Object continuation) { return new Velocity(0L); }

    public Object dispatchPreFling(long available, Object continuation) { return new Velocity(0L); }
}
