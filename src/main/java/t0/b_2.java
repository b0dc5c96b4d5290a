package t0;

import b2.r_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class b_2 extends ContinuationImpl {
    public int j;
    public Object h;
    public final r_2 i;

    public b_2(r_2 repository, Continuation continuation) {
        super(continuation);
        this.i = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.h = obj;
        // Setting the top bit of j tells b to reuse this frame when resumed.
        this.j |= Integer.MIN_VALUE;
        // h holds the resume value before b is re-entered.
        return this.i.b(0L, 0L, this);
    }
}
