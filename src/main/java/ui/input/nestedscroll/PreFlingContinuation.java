/*
 * Suspension frame for NestedScrollNode.onPreFling. invokeSuspend stores the resumed value in
 * result, flags label and calls onPreFling again with this frame. The node field is the receiver
 * that call is made on.
 */
package ui.input.nestedscroll;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of NestedScrollNode.onPreFling across suspension; h and i keep values between resumes.
 */
public final class PreFlingContinuation extends ContinuationImpl {
    public int label;
    public NestedScrollNode h;
    public long i;
    public Object result;
    public final NestedScrollNode node;

    public PreFlingContinuation(NestedScrollNode node, Continuation continuation) {
        super(continuation);
        this.node = node;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label tells onPreFling to reuse this frame.
        this.label |= Integer.MIN_VALUE;
        return this.node.onPreFling(0L, this);
    }
}
