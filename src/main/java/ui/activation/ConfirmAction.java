/*
 * Runs one of two click actions chosen by variant. Variant 0 reads the user name, email and
 * activation code from three MutableState holders and launches an ActivateJob on the view model's
 * scope with the IO dispatcher. Any other variant reports the selected hour and minute to a
 * callback, then calls a dismiss callback. What primary and secondary hold depends on the variant,
 * so the constructor's arguments must match the variant passed.
 */
package ui.activation;



import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ConfirmAction implements Function0 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * Variant 0 needs a MembershipViewModel as obj and the user-name state as obj2; other variants
     * need a Function2 and a Function0 there, plus two MutableIntState holders.
     */
    public ConfirmAction(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.primary = obj;
        this.secondary = obj2;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((MutableState) this.secondary, "$userName$delegate");
                Intrinsics.checkNotNullParameter(this.firstState, "$email$delegate");
                Intrinsics.checkNotNullParameter(this.secondState, "$activationCode$delegate");
                // Each state must hold a String; a null value fails the checks below and a
                // non-String fails the cast.
                String userName = (String) ((MutableState) this.secondary).getValue();
                String email = (String) this.firstState.getValue();
                String code = (String) this.secondState.getValue();
                MembershipViewModel membershipViewModel = (MembershipViewModel) this.primary;
                // getClass() throws NullPointerException if primary is null, before any job is
                // launched.
                membershipViewModel.getClass();
                Intrinsics.checkNotNullParameter(userName, "userName");
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(code, "code");
                // launch returns at once, so invoke finishes before the activation work does; the
                // values sent are those read at click time.
                BuildersKt.launch(ViewModelKt.getViewModelScope(membershipViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ActivateJob(membershipViewModel, userName, email, code, null));
                break;
            default:
                Intrinsics.checkNotNullParameter((Function2) this.primary, "$onConfirm");
                Intrinsics.checkNotNullParameter((Function0) this.secondary, "$onDismiss");
                // Here both states are cast to MutableIntState. Primary receives the hour, then the minute,
                // and secondary runs only after that call returns.
                Intrinsics.checkNotNullParameter((MutableIntState) this.firstState, "$selectedHour$delegate");
                Intrinsics.checkNotNullParameter((MutableIntState) this.secondState, "$selectedMinute$delegate");
                ((Function2) this.primary).invoke(Integer.valueOf(((MutableIntState) this.firstState).getIntValue()), Integer.valueOf(((MutableIntState) this.secondState).getIntValue()));
                ((Function0) this.secondary).invoke();
                break;
        }
        // Both branches return Unit; neither result depends on the launched job.
        return Unit.INSTANCE;
    }
}
