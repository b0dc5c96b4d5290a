/*
 * Resumption state for QuickSwitchService.updateNotification: the L$ slots, result and label carry
 * its progress, and invokeSuspend re-enters that method with this object.
 */
package app.overlay;

import com.talmevio.greyes.service.QuickSwitchService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QuickSwitchContinuation extends ContinuationImpl {
    public QuickSwitchService L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;

    public final QuickSwitchService service;

    public QuickSwitchContinuation(QuickSwitchService quickSwitchService, Continuation continuation) {
        super(continuation);
        this.service = quickSwitchService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, then passes this object as the
        // method's only argument.
        this.label |= Integer.MIN_VALUE;
        return this.service.updateNotification(this);
    }
}
