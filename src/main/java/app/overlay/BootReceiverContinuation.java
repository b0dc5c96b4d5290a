/*
 * Resumption state for BootReceiver.handleBootCompleted: the L$ slots, result and label carry its
 * progress, and invokeSuspend re-enters that method with this object.
 */
package app.overlay;

import android.content.Context;

import com.talmevio.greyes.service.BootReceiver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BootReceiverContinuation extends ContinuationImpl {
    public Context L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;

    public final BootReceiver receiver;

    public BootReceiverContinuation(BootReceiver bootReceiver, Continuation continuation) {
        super(continuation);
        this.receiver = bootReceiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, then re-enters with a null
        // first argument.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.handleBootCompleted(null, this);
    }
}
