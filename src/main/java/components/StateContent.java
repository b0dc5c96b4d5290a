/*
 * A composable lambda that draws from one State, with its body chosen by kind. kind 2 reads a
 * MemberStatus and shows a title, then either the level and expiry lines or the free-user line.
 * Any other kind reads a Boolean and shows either a spinner with an in-progress label or only the
 * idle label.
 */
package components;



import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.State;
import com.talmevio.greyes.data.model.MemberStatus;

import font.FontWeights;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import ui.Modifier;
import ui.activation.MembershipViewModel;

/**
 * Content that follows one state. kind 2: the member-status card body (MemberStatus); kind 1 and
 * 3: the activate and register buttons' labels, a spinner while the loading state is true.
 */
public final class StateContent implements Function3 {
    public final State state;
    public final int kind;

    public StateContent(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The skip check comes first and covers every kind.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            // kind 2 needs the state to hold a MemberStatus: another type throws
            // ClassCastException, and null throws on isPremium.
            MemberStatus status = (MemberStatus) state.getValue();
            Modifier padded = PaddingKt.padding(Modifier.Companion, 16);
            TextKt.Text("\u4f1a\u5458\u72b6\u6001", padded, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131038);
            if (status.isPremium()) {
                TextKt.Text("\u5df2\u6fc0\u6d3b\uff1a" + status.getLevel(), padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131070);
                // The expiry is formatted by MembershipViewModel.formatExpiryDate with a null
                // first argument and the status's expiresAt.
                TextKt.Text("\u6709\u6548\u671f\u81f3\uff1a" + MembershipViewModel.formatExpiryDate(null, status.getExpiresAt()), padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131070);
            } else {
                TextKt.Text("\u514d\u8d39\u7528\u6237", padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131070);
            }
        } else if ((Boolean) state.getValue()) {
            // Reached for every kind but 2 while the Boolean is true; a null value throws on
            // unboxing.
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 18), 0L, 2, 0L, 0, composer, 390, 26);
            // kind 1 takes the activation labels, and any other kind, such as 3, takes the
            // register labels.
            TextKt.Text(kind == 1 ? "\u6fc0\u6d3b\u4e2d..." : "\u751f\u6210\u4e2d...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            TextKt.Text(kind == 1 ? "\u786e\u8ba4\u6fc0\u6d3b" : "\u751f\u6210\u8bbe\u5907\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
