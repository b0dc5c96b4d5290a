/*
 * Supplies the bodies for six navigation destinations from one Function4, chosen by index and all
 * bound to one NavHostController. Every branch casts the untyped arguments, checks the scope and
 * back-stack entry for null, then draws one screen with NavRouteAction callbacks built from the
 * controller. Index 0 gives the home screen seven actions, ids 0 to 6, each opening a fixed route;
 * the other branches give their screen one action whose id ends in popBackStack. Callbacks are new
 * objects on each invoke, not cached.
 */
package app.ui.nav;


import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.usage.ui.HomeScreenKt;

import app.usage.ui.UsageComposables;

import app.settings.SettingsScreenKt;

import app.countdown.AcupressureGuideKt;

import geometry.GeometryScreenKt;

import geometry.GeometryScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

public final class NavGraphContent implements Function4 {
    /**
     * Shared by every NavRouteAction this class creates, so all screens navigate and pop on the
     * same controller.
     */
    public final NavHostController $navController;
    /**
     * Picks the destination; 0 to 4 are matched directly and any other value, not only 5, draws
     * the overview screen.
     */
    public final int index;

    public NavGraphContent(NavHostController navController, int index) {
        this.index = index;
        this.$navController = navController;
    }

    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Object unit = Unit.INSTANCE;
        NavHostController navController = this.$navController;
        switch (this.index) {
            case 0:
                AnimatedContentScope contentScope = (AnimatedContentScope) scope;
                ((Number) changed).intValue();
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
                // Argument order follows id order: the first callback opens "stats", then "theme",
                // "about", "exercise", "member", "assistant" and "advanced_filter", as
                // NavRouteAction maps them. Reordering either this list or HomeScreen's parameters
                // changes which parameter opens which route.
                HomeScreenKt.HomeScreen(new NavRouteAction(navController, 0), new NavRouteAction(navController, 1), new NavRouteAction(navController, 2), new NavRouteAction(navController, 3), new NavRouteAction(navController, 4), new NavRouteAction(navController, 5), new NavRouteAction(navController, 6), composer, 0);
                return unit;
            case 1:
                AnimatedContentScope contentScope2 = (AnimatedContentScope) scope;
                ((Number) changed).intValue();
                Composer composer2 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(contentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
                // Ids 7 to 11 all call popBackStack() on the controller. Each screen gets a distinct id.
                UsageComposables.UsageReportScreen(null, new NavRouteAction(navController, 7), composer2, 0);
                return unit;
            case 2:
                AnimatedContentScope contentScope3 = (AnimatedContentScope) scope;
                ((Number) changed).intValue();
                Composer composer3 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(contentScope3, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
                SettingsScreenKt.themeSettingsScreen(null, new NavRouteAction(navController, 8), composer3, 0);
                return unit;
            case 3:
                AnimatedContentScope contentScope4 = (AnimatedContentScope) scope;
                ((Number) changed).intValue();
                Composer composer4 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(contentScope4, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
                // AboutScreen takes only the back callback (id 9) and the composer, with no
                // leading null argument.
                GeometryScreenKt.AboutScreen(new NavRouteAction(navController, 9), composer4, 0);
                return unit;
            case 4:
                AnimatedContentScope contentScope5 = (AnimatedContentScope) scope;
                ((Number) changed).intValue();
                Composer composer5 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(contentScope5, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
                // The acupressure guide gets id 10, which pops the back stack like the other
                // screens here.
                AcupressureGuideKt.AcupressureGuide(new NavRouteAction(navController, 10), composer5, 0);
                return unit;
            default:
                AnimatedContentScope contentScope6 = (AnimatedContentScope) scope;
                ((Number) changed).intValue();
                Composer composer6 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(contentScope6, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
                // Any index outside 0 to 4 ends here, drawing OverviewScreen with id 11.
                GeometryScreensKt.OverviewScreen(null, new NavRouteAction(navController, 11), composer6, 0);
                return unit;
        }
    }
}
