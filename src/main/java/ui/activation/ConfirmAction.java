package ui.activation;

import P.Z_2;
import P.e0_2;


import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Variant 0 starts activation. Any other value passes an hour and minute to primary and then calls
 * secondary.
 */
public final class ConfirmAction implements Function0 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Z_2 firstState;
    public final Z_2 secondState;

    public ConfirmAction(Object obj, Object obj2, Z_2 mutableState, Z_2 mutableState2, int i) {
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
                // In this variant, primary is the view model, secondary holds the user name,
                // firstState the email and secondState the code.
                Intrinsics.checkNotNullParameter((Z_2) this.secondary, "$userName$delegate");
                Intrinsics.checkNotNullParameter(this.firstState, "$email$delegate");
                Intrinsics.checkNotNullParameter(this.secondState, "$activationCode$delegate");
                String userName = (String) ((Z_2) this.secondary).getValue();
                String email = (String) this.firstState.getValue();
                String code = (String) this.secondState.getValue();
                MembershipViewModel membershipViewModel = (MembershipViewModel) this.primary;
                membershipViewModel.getClass();
                Intrinsics.checkNotNullParameter(userName, "userName");
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(code, "code");
                // The three strings are read once above, so edits made after this call do not
                // reach the running ActivateJob.
                BuildersKt.launch(ViewModelKt.getViewModelScope(membershipViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ActivateJob(membershipViewModel, userName, email, code, null));
                break;
            default:
                Intrinsics.checkNotNullParameter((Function2) this.primary, "$onConfirm");
                Intrinsics.checkNotNullParameter((Function0) this.secondary, "$onDismiss");
                // Here both states are cast to e0_2. Primary receives the hour, then the minute,
                // and secondary runs only after that call returns.
                Intrinsics.checkNotNullParameter((e0_2) this.firstState, "$selectedHour$delegate");
                Intrinsics.checkNotNullParameter((e0_2) this.secondState, "$selectedMinute$delegate");
                ((Function2) this.primary).invoke(Integer.valueOf(((e0_2) this.firstState).g()), Integer.valueOf(((e0_2) this.secondState).g()));
                ((Function0) this.secondary).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
