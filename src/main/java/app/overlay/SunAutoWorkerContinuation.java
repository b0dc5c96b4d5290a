/*
 * Resumption state for SunAutoWorker.doWork: the L$ slots, result and label carry its progress,
 * and invokeSuspend re-enters doWork with this object.
 */
package app.overlay;

import com.talmevio.greyes.service.SunAutoWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SunAutoWorkerContinuation extends ContinuationImpl {
    public SunAutoWorker L$0;
    public Object L$1;
    public Object result;
    public int label;

    public final SunAutoWorker worker;

    public SunAutoWorkerContinuation(SunAutoWorker sunAutoWorker, Continuation continuation) {
        super(continuation);
        this.worker = sunAutoWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits before re-entering doWork.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
