package ui.activation;

import X2.A_2;

import a3.G_2;
import a3.Z_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import com.talmevio.greyes.data.model.MemberStatus;

import app.membership.MembershipManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each public G_2 wraps one state. loading starts false, while expiryDate and error start null.
 */
public final class MembershipViewModel extends X_2 {
    public final MembershipManager membershipManager;

    public final Z_2 memberStatusState = a3.k_2.c(new MemberStatus());
    public final G_2 memberStatus;

    public final Z_2 expiryDateState;
    public final G_2 expiryDate;

    public final Z_2 loadingState = a3.k_2.c(Boolean.FALSE);
    public final G_2 loading;

    public final Z_2 errorState;
    public final G_2 error;

    // The device code RegisterAction made; null until one is made.
    public final Z_2 deviceCodeState = a3.k_2.c((Object) null);
    public final G_2 deviceCode = new G_2(deviceCodeState);

    public MembershipViewModel(MembershipManager membershipManager2) {
        Intrinsics.checkNotNullParameter(membershipManager2, "membershipManager");
        this.membershipManager = membershipManager2;
        this.memberStatus = new G_2(this.memberStatusState);
        this.expiryDateState = a3.k_2.c((Object) null);
        this.expiryDate = new G_2(this.expiryDateState);
        this.loading = new G_2(this.loadingState);
        this.errorState = a3.k_2.c((Object) null);
        this.error = new G_2(this.errorState);
        // Initial loading begins as soon as the view model is constructed, launched in its own
        // scope.
        A_2.s(Q_2.j(this), null, null, new MembershipInitJob(this, null), 3);
    }

    // Long.MAX_VALUE marks a membership that never expires
    public static final String formatExpiryDate(MembershipViewModel membershipViewModel, long j) {
        String str;
        if (j == Long.MAX_VALUE) {
            str = "永久";
        } else {
            // The default locale and time zone are used, so one value can print differently per
            // device. For example, 0 gives 1970-01-01 in UTC but 1969-12-31 west of it.
            str = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(j));
            Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        }
        return str;
    }
}
