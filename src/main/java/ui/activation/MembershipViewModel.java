/*
 * Holds the membership screen's state as MutableStateFlow fields, each exposed as a read-only
 * StateFlow view built with asStateFlow. The constructor starts MembershipInitJob on the
 * view-model scope once every view is assigned, and formatExpiryDate turns an expiry timestamp
 * into display text.
 */
package ui.activation;




import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import com.talmevio.greyes.data.model.MemberStatus;

import app.membership.MembershipManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MembershipViewModel extends ViewModel {
    public final MembershipManager membershipManager;

    /**
     * Starts from a default MemberStatus rather than null, so the first value readers of
     * memberStatus see is an object.
     */
    public final MutableStateFlow memberStatusState = StateFlowKt.MutableStateFlow(new MemberStatus());
    public final StateFlow memberStatus;

    public final MutableStateFlow expiryDateState;
    public final StateFlow expiryDate;

    /**
     * The loading flag starts false.
     */
    public final MutableStateFlow loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow loading;

    /**
     * expiryDate and error both start as null.
     */
    public final MutableStateFlow errorState;
    public final StateFlow error;

    // The device code RegisterAction made; null until one is made.
    public final MutableStateFlow deviceCodeState = StateFlowKt.MutableStateFlow((Object) null);
    public final StateFlow deviceCode = FlowKt.asStateFlow(deviceCodeState);

    /**
     * Field initializers run before this body, so memberStatusState, loadingState and deviceCode
     * already exist here.
     */
    public MembershipViewModel(MembershipManager membershipManager2) {
        Intrinsics.checkNotNullParameter(membershipManager2, "membershipManager");
        this.membershipManager = membershipManager2;
        this.memberStatus = FlowKt.asStateFlow(this.memberStatusState);
        this.expiryDateState = StateFlowKt.MutableStateFlow((Object) null);
        this.expiryDate = FlowKt.asStateFlow(this.expiryDateState);
        this.loading = FlowKt.asStateFlow(this.loadingState);
        this.errorState = StateFlowKt.MutableStateFlow((Object) null);
        this.error = FlowKt.asStateFlow(this.errorState);
        // The job is launched last, after every read-only view is assigned.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MembershipInitJob(this, null));
    }

    // Long.MAX_VALUE marks a membership that never expires
    public static final String formatExpiryDate(MembershipViewModel membershipViewModel, long j) {
        String str;
        if (j == Long.MAX_VALUE) {
            str = "永久";
        } else {
            // Any other value is read as milliseconds since the epoch and formatted in the default
            // locale and time zone, so 0 gives 1970-01-01 in UTC; a new formatter is built on each
            // call.
            str = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(j));
            Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        }
        return str;
    }
}
