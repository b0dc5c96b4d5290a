/*
 * Suspension frame for NestedScrollNode.onPostFling. invokeSuspend stores the resumed value in
 * result, flags label and calls onPostFling again with this frame. The node field is the receiver
 * that call is made on.
 */
package ui.input.nestedscroll;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of NestedScrollNode.onPostFling across suspension; h, i and j keep values between resumes.
 */
public final class PostFlingContinuation extends ContinuationImpl {
    public int label;
    public NestedScrollNode h;
    public long i;
    public long j;
    public Object result;
    public final NestedScrollNode node;

    public PostFlingContinuation(NestedScrollNode node, Continuation continuation) {
        super(continuation);
        this.node = node;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label tells onPostFling to reuse this frame.
        this.label |= Integer.MIN_VALUE;
        return this.node.onPostFling(0L, 0L, this);
    }
}
