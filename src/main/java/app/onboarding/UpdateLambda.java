/*
 * Stores what a composable needs to run again on its own, namely the navigation action and the
 * flags of its previous call. It replays that call when the runtime restarts the scope.
 */
package app.onboarding;

import app.countdown.AcupressureGuideKt;
import app.ui.nav.NavRouteAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

/** Restart of a screen's composable with its arguments; id 1 is AcupressureGuide. */
public final class UpdateLambda implements Function2 {
    public final int id;
    public final NavRouteAction navRouteAction;
    public final int changed;

    public UpdateLambda(NavRouteAction navRouteAction, int changed, int id) {
        this.id = id;
        this.navRouteAction = navRouteAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting the low bit asks for the call to run even when its arguments look unchanged;
        // updateChangedFlags then adjusts the remaining flags.
        AcupressureGuideKt.AcupressureGuide(navRouteAction, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
