package app.usage.ui;

import app.eyecare.ui.ScreenSlotContent;

/** The "more" tab: one card per further page, in NavRouteAction order 0 to 6. */
public final class HomeScreenKt {
    private static final String[] TITLES = {"使用统计", "主题设置", "关于", "眼保健操", "会员中心", "智能护眼助手", "高级过滤"};
    private static final String[] ICONS = {"Filled.BarChart", "Filled.Palette", "Filled.Info", "Filled.Visibility",
            "Filled.CardMembership", "Filled.AutoAwesome", "Filled.Tune"};

    public static final void HomeScreen(L2.a_2 onStats, L2.a_2 onTheme, L2.a_2 onAbout, L2.a_2 onExercise, L2.a_2 onMember,
            L2.a_2 onAssistant, L2.a_2 onAdvancedFilter, P.q_2 composer, int changed) {
        composer.U(-1587233415);
        L2.a_2[] actions = {onStats, onTheme, onAbout, onExercise, onMember, onAssistant, onAdvancedFilter};
        b0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(
                g3.r_2.x(androidx.compose.foundation.layout.c_2.b, g3.r_2.r(composer)), 16);
        composer.W();
        if (composer.O) {
            composer.m(A0.i.b);
        } else {
            composer.f0();
        }
        P.d_2.V(A0.i.e, composer, x.t_2.a(new x.i(8), b0.b_2.t, composer, 6));
        P.d_2.V(A0.i.c, composer, b0.a_2.d(composer, modifier));
        M.B2_2.b("更多", null, 0L, 0L, null, O0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((M.J2) composer.l(M.K2_2.a)).h, composer, 196614, 0, 65502);
        // Each entry is a clickable card whose content is an icon and its title.
        for (int i = 0; i < actions.length; i++) {
            o0.f_2 icon = new o0.e_2(ICONS[i], 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            M.o1_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, actions[i], 7),
                    null, null, null, null, X.b_2.c(-1045077232 + i, new ScreenSlotContent(0, icon, TITLES[i]), composer),
                    composer, 196614, 30);
        }
        composer.q(true);
        composer.s();
    }
}
