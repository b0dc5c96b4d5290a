package b2;

/**
 * Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: b dispatchPostFling and
 * c dispatchPreFling; nothing is scrolled here, so both consume nothing (Velocity.Zero, boxed).
 */
public class r_2 {
    public Object b(long consumed, long available, Object continuation) { return new V0.o_2(0L); }

    public Object c(long available, Object continuation) { return new V0.o_2(0L); }
}
