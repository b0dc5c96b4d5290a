package ui.activation;

import P.Z_2;
import P.e0_2;

import X2.A_2;
import X2.G_2;

import androidx.lifecycle.Q_2;

/**
 * Variant 0 starts activation. Any other value passes an hour and minute to primary and then calls
 * secondary.
 */
public final class ConfirmAction implements L2.a_2 {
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
                M2.j_2.f((Z_2) this.secondary, "$userName$delegate");
                M2.j_2.f(this.firstState, "$email$delegate");
                M2.j_2.f(this.secondState, "$activationCode$delegate");
                String userName = (String) ((Z_2) this.secondary).getValue();
                String email = (String) this.firstState.getValue();
                String code = (String) this.secondState.getValue();
                MembershipViewModel membershipViewModel = (MembershipViewModel) this.primary;
                membershipViewModel.getClass();
                M2.j_2.f(userName, "userName");
                M2.j_2.f(email, "email");
                M2.j_2.f(code, "code");
                // The three strings are read once above, so edits made after this call do not
                // reach the running ActivateJob.
                A_2.s(Q_2.j(membershipViewModel), G_2.a, null, new ActivateJob(membershipViewModel, userName, email, code, null), 2);
                break;
            default:
                M2.j_2.f((L2.e_2) this.primary, "$onConfirm");
                M2.j_2.f((L2.a_2) this.secondary, "$onDismiss");
                // Here both states are cast to e0_2. Primary receives the hour, then the minute,
                // and secondary runs only after that call returns.
                M2.j_2.f((e0_2) this.firstState, "$selectedHour$delegate");
                M2.j_2.f((e0_2) this.secondState, "$selectedMinute$delegate");
                ((L2.e_2) this.primary).invoke(Integer.valueOf(((e0_2) this.firstState).g()), Integer.valueOf(((e0_2) this.secondState).g()));
                ((L2.a_2) this.secondary).invoke();
                break;
        }
        return z2.m_2.a;
    }
}
