/*
 * Runs runCountdown once as a coroutine block over the four state holders it keeps. create copies
 * those holders into a new instance bound to the given continuation, invoke starts that copy, and
 * invokeSuspend is a two-step state machine driven by label.
 */
package app.countdown;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The countdown effect's block (LaunchedEffect(running, step)): one run of runCountdown in
 * CountdownJob.kt over the four state holders remembered in AcupressureGuide.
 */
public final class CountdownJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Stays 0 until runCountdown has been called and is 1 afterwards, so a resume finds 1 and goes
     * straight to the Unit result.
     */
    public int label;
    public final MutableState running;
    public final MutableIntState step;
    public final MutableIntState remaining;
    public final MutableState finished;

    public CountdownJob(MutableState running, MutableIntState step, MutableIntState remaining, MutableState finished,
            Continuation continuation) {
        super(2, continuation);
        this.running = running;
        this.step = step;
        this.remaining = remaining;
        this.finished = finished;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new CountdownJob(running, step, remaining, finished, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Working on a fresh copy from create means label starts at 0 for every launch.
        return ((CountdownJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call so that a resume re-enters invokeSuspend without starting the
            // countdown again, and a failure from it is rethrown by throwOnFailure above.
            label = 1;
            Object done = CountdownJobKt.runCountdown(running, step, remaining, finished, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
