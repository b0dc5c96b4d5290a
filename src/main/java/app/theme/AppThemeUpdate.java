/*
 * Holds the arguments of one AppTheme call so the call can be repeated. invoke takes only the
 * composer from its arguments and calls AppTheme with the stored darkTheme, content and flags.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposableLambda;
import runtime.ComposeRuntime;
import runtime.Composer;

/** AppTheme's restart lambda: composes AppTheme again with the captured arguments. */
public final class AppThemeUpdate implements Function2 {
    public final boolean darkTheme;
    public final ComposableLambda content;
    public final int changed;

    public AppThemeUpdate(boolean darkTheme, ComposableLambda content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before updateChangedFlags: 6 becomes 7, and 7
        // stays 7.
        ThemeKt.AppTheme(darkTheme, content, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
