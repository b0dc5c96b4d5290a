package l2;

import app.usage.ui2.UsageStatsViewModel;

/**
 * Top bar of the usage-statistics screen, by kind: 2 the bar (title "使用统计", Back, and a
 * spinner while loading), 0 its title, 1 its Back button (onBack), 3 the Back icon, 4 its actions.
 */
public final class k_2 implements L2.e_2, L2.f_2 {
    public final L2.a_2 onBack;
    public final UsageStatsViewModel viewModel;
    public final P.Z_2 loading;
    public final int kind;

    public k_2(L2.a_2 onBack, UsageStatsViewModel viewModel, P.Z_2 loading, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.loading = loading;
        this.kind = kind;
    }

    private X.a_2 part(int kind, P.q_2 composer) {
        return X.b_2.c(-1567950366 + kind, new k_2(this.onBack, this.viewModel, this.loading, kind), composer);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        P.q_2 composer = (P.q_2) composerArg;
        switch (this.kind) {
            case 0:
                M.B2_2.b("使用统计", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                break;
            case 1:
                M.IconButtonKt.IconButton(this.onBack, null, true, null, null, part(3, composer), composer, 196608, 30);
                break;
            case 3:
                M.x0.a(s0.c_2.A(), "返回", null, 0L, composer, 48, 12);
                break;
            default:
                M.AppBarKt.TopAppBar(part(0, composer), null, part(1, composer), part(4, composer), 0.0F, null, null, null,
                        composer, 3462, 240);
                break;
        }
        return z2.m_2.a;
    }

    /** The bar's actions (RowScope): a spinner while the statistics load. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (Boolean.TRUE.equals(this.loading.getValue())) {
            M.m1_2.a(androidx.compose.foundation.layout.c_2.h(b0.n_2.b, 24), 0L, 0.0F, 0L, 0, (P.q_2) composer, 6, 30);
        }
        return z2.m_2.a;
    }
}
