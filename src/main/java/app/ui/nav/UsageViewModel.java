/*
 * Reuses MemberCheckEffect's membership check unchanged; the subclass only supplies create, which
 * the coroutine machinery calls to get a fresh instance bound to a new continuation.
 */
package app.ui.nav;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** The membership gate of "advanced_filter": the same check as MemberCheckEffect (not a view model). */
public final class UsageViewModel extends MemberCheckEffect {
    public UsageViewModel(Context context, MutableState hasAccess, Continuation continuation) {
        super(context, hasAccess, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same context and hasAccess state, so every restart works on the same
        // pair.
        return new UsageViewModel(this.$context, this.$hasAccess, continuation);
    }
}
