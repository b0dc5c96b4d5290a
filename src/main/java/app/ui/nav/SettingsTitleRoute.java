/*
 * Adapts the settings-title composable to the four-argument route body that RouteSingletons wraps,
 * through one shared instance.
 */
package app.ui.nav;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import runtime.Composer;

/** Route body of a fourth settings page (RouteSingletons.SETTINGS_TITLE_ROUTE; no route uses it): its title. */
public final class SettingsTitleRoute implements Function4 {
    public static final SettingsTitleRoute INSTANCE = new SettingsTitleRoute();

    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        // The scope, entry and incoming changed flags are ignored; the title is always composed
        // with changed 0 on the given composer.
        SettingsTitleKt.SettingsTitle(0, (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
