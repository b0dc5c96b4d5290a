package t0;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ui.input.nestedscroll.NestedScrollNode;

/**
 * Holds the state of f_2.s0 across suspension; h, i and j keep values between resumes.
 */
public final class d_2 extends ContinuationImpl {
    public int m;
    public NestedScrollNode h;
    public long i;
    public long j;
    public Object k;
    public final NestedScrollNode l;

    public d_2(NestedScrollNode timedSource, Continuation continuation) {
        super(continuation);
        this.l = timedSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.k = obj;
        // The top bit of m tells s0 to reuse this frame.
        this.m |= Integer.MIN_VALUE;
        return this.l.s0(0L, 0L, this);
    }
}
