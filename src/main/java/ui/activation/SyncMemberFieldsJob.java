/*
 * Coroutine body that copies the stored user name and email from a MemberStatus state into two
 * form-field states. invoke makes a fresh copy through create and runs invokeSuspend directly;
 * that body has no suspension point, so it finishes within the call.
 */
package ui.activation;



import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.talmevio.greyes.data.model.MemberStatus;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncMemberFieldsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State $status;
    public final MutableState $userName$delegate;
    public final MutableState $email$delegate;

    public SyncMemberFieldsJob(MutableState memberStatus, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$status = memberStatus;
        this.$userName$delegate = mutableState;
        this.$email$delegate = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create casts $status back to MutableState, because the constructor accepts only that
        // type.
        return new SyncMemberFieldsJob((MutableState) this.$status, this.$userName$delegate, this.$email$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncMemberFieldsJob job = (SyncMemberFieldsJob) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before any field is touched.
        ResultKt.throwOnFailure(obj);
        State status = this.$status;
        // Prefill the form only with values the stored status actually has
        if (((MemberStatus) status.getValue()).getUserName().length() > 0) {
            String userName = ((MemberStatus) status.getValue()).getUserName();
            this.$userName$delegate.setValue(userName);
        }
        // An empty email in the status leaves the email state as it is; for example, user name "a"
        // with email "" sets only the user name.
        if (((MemberStatus) status.getValue()).getEmail().length() > 0) {
            String email = ((MemberStatus) status.getValue()).getEmail();
            this.$email$delegate.setValue(email);
        }
        return Unit.INSTANCE;
    }
}
