package app.ui.nav;

import android.content.Context;

/** The membership gate of "advanced_filter": the same check as MemberCheckEffect (not a view model). */
public final class UsageViewModel extends MemberCheckEffect {
    public UsageViewModel(Context context, P.Z_2 hasAccess, D2.d_2 continuation) {
        super(context, hasAccess, continuation);
    }

    @Override
    public final D2.d_2 create(Object obj, D2.d_2 continuation) {
        return new UsageViewModel(this.$context, this.$hasAccess, continuation);
    }
}
