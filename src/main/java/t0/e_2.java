package t0;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ui.input.nestedscroll.NestedScrollNode;

/**
 * Holds the state of f_2.Q across suspension; h and i keep values between resumes.
 */
public final class e_2 extends ContinuationImpl {
    public int l;
    public NestedScrollNode h;
    public long i;
    public Object j;
    public final NestedScrollNode k;

    public e_2(NestedScrollNode timedSource, Continuation continuation) {
        super(continuation);
        this.k = timedSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.j = obj;
        // The top bit of l tells Q to reuse this frame.
        this.l |= Integer.MIN_VALUE;
        return this.k.Q(0L, this);
    }
}
