/*
 * Suspension frame for NestedScrollDispatcher.dispatchPreFling. It keeps the dispatcher, the
 * resume point in label and the last resumed value in result. When the coroutine resumes,
 * invokeSuspend hands this frame back to dispatchPreFling.
 */
package ui.input.nestedscroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchPreFlingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NestedScrollDispatcher dispatcher;

    public DispatchPreFlingContinuation(NestedScrollDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label tells dispatchPreFling to reuse this frame when resumed.
        this.label |= Integer.MIN_VALUE;
        // result holds the resume value before dispatchPreFling is re-entered.
        return this.dispatcher.dispatchPreFling(0L, this);
    }
}
