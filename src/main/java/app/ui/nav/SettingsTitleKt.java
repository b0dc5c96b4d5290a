package app.ui.nav;

import font.FontWeights;

public final class SettingsTitleKt {
    /** The title of a settings page; note the argument order: changed flags first. */
    public static final void SettingsTitle(int changed, P.q_2 composer) {
        composer.U(1311224270);
        M.B2_2.b("设置", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((M.J2) composer.l(M.K2_2.a)).h, composer, 196614, 0, 65502);
        P.p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SettingsTitleContent(changed);
        }
    }
}
