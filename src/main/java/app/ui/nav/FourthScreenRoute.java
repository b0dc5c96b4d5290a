package app.ui.nav;

/** Route body of a fourth settings page (NavTransitions.POP_EXIT_TRANSITION; no route uses it): its title. */
public final class FourthScreenRoute implements L2.g_2 {
    public static final FourthScreenRoute INSTANCE = new FourthScreenRoute();

    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        SettingsTitleKt.SettingsTitle(0, (P.q_2) obj3);
        return z2.m_2.a;
    }
}
