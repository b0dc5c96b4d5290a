/*
 * Suspension frame for NestedScrollDispatcher.dispatchPostFling. It keeps the dispatcher, the
 * resume point in label and the last resumed value in result. When the coroutine resumes,
 * invokeSuspend hands this frame back to dispatchPostFling.
 */
package ui.input.nestedscroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchPostFlingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NestedScrollDispatcher dispatcher;

    public DispatchPostFlingContinuation(NestedScrollDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label tells dispatchPostFling to reuse this frame when resumed.
        this.label |= Integer.MIN_VALUE;
        // result holds the resume value before dispatchPostFling is re-entered.
        return this.dispatcher.dispatchPostFling(0L, 0L, this);
    }
}
