/*
 * Holds three composable route bodies in one Function4 class and picks the one to draw by index: 0
 * draws UsageComposables.FilterScreen, 1 draws brightnessSettingsScreen, and any other value draws
 * reminderSettingsScreen. The three shared instances are each built with a fixed index, so a route
 * can reference a constant instead of building a new object. Every branch passes null for the
 * screen's first two arguments and 0 for its int argument, so nothing from the caller reaches the
 * screen except the composer.
 */
package app.ui.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import app.usage.ui.UsageComposables;

import app.settings.SettingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

public final class ComposableRoute implements Function4 {
    public static final ComposableRoute FILTER_SCREEN = new ComposableRoute(0);
    public static final ComposableRoute BRIGHTNESS_SCREEN = new ComposableRoute(1);
    public static final ComposableRoute REMINDER_SCREEN = new ComposableRoute(2);
    /**
     * Read by invoke on every call; any value other than 0 or 1, such as 2 or a negative number,
     * falls through to the reminder screen.
     */
    public final int index;

    public ComposableRoute(int index) {
        this.index = index;
    }

    /**
     * Arguments arrive untyped and each branch casts them itself, so a scope, entry, composer or
     * changed value of the wrong type throws ClassCastException before anything is drawn. Each
     * branch returns Unit.
     */
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Object unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                AnimatedContentScope contentScope = (AnimatedContentScope) scope;
                ((Number) changed).intValue();
                Composer composer = (Composer) composerArg;
                // The scope and the back-stack entry are checked for null before drawing. The int
                // in changed is read and then dropped.
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
                UsageComposables.FilterScreen(null, null, composer, 0);
                return unit;
            case 1:
                AnimatedContentScope contentScope2 = (AnimatedContentScope) scope;
                ((Number) changed).intValue();
                Composer composer2 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(contentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
                SettingsScreenKt.brightnessSettingsScreen(null, null, composer2, 0);
                return unit;
            default:
                AnimatedContentScope contentScope3 = (AnimatedContentScope) scope;
                ((Number) changed).intValue();
                Composer composer3 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(contentScope3, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
                SettingsScreenKt.reminderSettingsScreen(null, null, composer3, 0);
                return unit;
        }
    }
}
