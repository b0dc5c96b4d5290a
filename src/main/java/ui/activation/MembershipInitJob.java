/*
 * A two-argument suspend lambda holding only the view model. Each invoke makes a new copy for its
 * continuation and starts it. invokeSuspend runs loadMemberStatus once under label 0 and returns
 * Unit when resumed with label 1.
 */
package ui.activation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The view model's first job: runs loadMemberStatus (MembershipJobs.kt). */
public final class MembershipInitJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MembershipViewModel viewModel;
    public int label;

    public MembershipInitJob(MembershipViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh copy per start keeps each run's state machine independent.
        return new MembershipInitJob(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MembershipInitJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Setting label before the call means a resumed run goes straight to returning Unit
        // instead of loading again.
        if (label == 0) {
            label = 1;
            Object done = MembershipJobsKt.loadMemberStatus(viewModel, this);
            // When loading suspends, the marker is returned so the launching coroutine suspends
            // until the load finishes.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
