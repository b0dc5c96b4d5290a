package t0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ui.input.nestedscroll.NestedScrollDispatcher;

public final class b_2 extends ContinuationImpl {
    public int j;
    public Object h;
    public final NestedScrollDispatcher i;

    public b_2(NestedScrollDispatcher repository, Continuation continuation) {
        super(continuation);
        this.i = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.h = obj;
        // Setting the top bit of j tells b to reuse this frame when resumed.
        this.j |= Integer.MIN_VALUE;
        // h holds the resume value before b is re-entered.
        return this.i.dispatchPostFling(0L, 0L, this);
    }
}
