/*
 * A two-argument suspend lambda holding the view model and the three form strings. invoke makes a
 * fresh copy bound to the given continuation and starts it. invokeSuspend is a two-state machine:
 * label 0 calls activateMember, and label 1 resumes after it has finished.
 */
package ui.activation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Launch block of the confirm button: runs activateMember (MembershipJobs.kt). */
public final class ActivateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MembershipViewModel viewModel;
    public final String userName, email, code;
    public int label;

    public ActivateJob(MembershipViewModel viewModel, String userName, String email, String code, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.userName = userName;
        this.email = email;
        this.code = code;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own copy, so its label starts at 0 and does not share progress with
        // other launches.
        return new ActivateJob(viewModel, userName, email, code, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActivateJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resume, a failure from activateMember is rethrown here rather than being treated as
        // completion.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set before the call, so when the coroutine resumes it skips the call and
            // returns Unit.
            label = 1;
            Object done = MembershipJobsKt.activateMember(viewModel, userName, email, code, this);
            // A suspending call returns the marker, which is passed up so the caller suspends too.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
