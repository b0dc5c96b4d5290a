/*
 * Creates one shared ComposableLambda per screen route (filter, brightness, reminder) and one for
 * the settings title when the class loads, so every reader gets the same instance.
 */
package app.ui.nav;

import runtime.ComposableLambda;

/**
 * Each constant wraps one ComposableRoute or SettingsTitleRoute with its own fixed integer key and
 * a false flag.
 */
public abstract class RouteSingletons {
    public static final ComposableLambda FILTER_ROUTE = new ComposableLambda(136252758, ComposableRoute.FILTER_SCREEN, false);
    public static final ComposableLambda BRIGHTNESS_ROUTE = new ComposableLambda(1573448511, ComposableRoute.BRIGHTNESS_SCREEN, false);
    public static final ComposableLambda REMINDER_ROUTE = new ComposableLambda(1455811742, ComposableRoute.REMINDER_SCREEN, false);
    /**
     * Unlike the other three, this one wraps the title route's singleton rather than a
     * ComposableRoute constant.
     */
    public static final ComposableLambda SETTINGS_TITLE_ROUTE = new ComposableLambda(-78682103, SettingsTitleRoute.INSTANCE, false);
}
