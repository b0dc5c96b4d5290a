/*
 * Resumption state for ReminderWorker.doWork: the L$0 slot, result and label carry its progress,
 * and invokeSuspend re-enters doWork with this object.
 */
package app.overlay;

import com.talmevio.greyes.service.ReminderWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderWorkerContinuation extends ContinuationImpl {
    public ReminderWorker L$0;
    public Object result;
    public int label;

    public final ReminderWorker worker;

    public ReminderWorkerContinuation(ReminderWorker reminderWorker, Continuation continuation) {
        super(continuation);
        this.worker = reminderWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits before re-entering doWork.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
