package app.theme;

import P.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** AppTheme's restart lambda: composes AppTheme again with the captured arguments. */
public final class AppThemeUpdate implements Function2 {
    public final boolean darkTheme;
    public final X.a_2 content;
    public final int changed;

    public AppThemeUpdate(boolean darkTheme, X.a_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ThemeKt.AppTheme(darkTheme, content, (q_2) composer, P.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
