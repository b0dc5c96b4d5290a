/*
 * Coroutine body behind the register button, in the compiled form of a two-argument suspend
 * lambda. create copies the captured view model, user name and email into a new instance with the
 * given continuation, invoke builds that instance and starts it with Unit, and invokeSuspend calls
 * registerMember once.
 */
package ui.activation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Launch block of the register button: runs registerMember (MembershipJobs.kt). */
public final class RegisterAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MembershipViewModel viewModel;
    public final String userName, email;
    /**
     * Resume point: 0 before registerMember has been called and 1 after, so a resumed frame goes
     * straight to returning Unit.
     */
    public int label;

    public RegisterAction(MembershipViewModel viewModel, String userName, String email, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.userName = userName;
        this.email = email;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RegisterAction(viewModel, userName, email, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RegisterAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = MembershipJobsKt.registerMember(viewModel, userName, email, this);
            // When registerMember suspends, the marker is passed up unchanged, and the resume
            // later re-enters with label already 1.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
