/*
 * Draws the exercise screen's top bar from one class used twice. The outer instance builds the bar
 * and nests a second instance, with id 8, as the navigation icon slot, so the bar and its back
 * button share the same navRouteAction.
 */
package app.onboarding;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import app.countdown.ExerciseComposables;
import app.ui.nav.NavRouteAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposableLambda;
import runtime.Composer;

/** id 7: the exercise screen's top bar, title "眼保健操" and a back button; id 8: that back button, running navRouteAction. */
public final class ActionBarLambda implements Function2 {
    public final int id;
    public final NavRouteAction navRouteAction;

    public ActionBarLambda(NavRouteAction navRouteAction, int id) {
        this.id = id;
        this.navRouteAction = navRouteAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any id other than 7 falls to the else branch and draws only the icon button.
        if (id == 7) {
            // The icon slot is a tracked ComposableLambda around a fresh id-8 instance that
            // carries this instance's navRouteAction down.
            AppBarKt.TopAppBar(ExerciseComposables.eyeExerciseComposable, null,
                    new ComposableLambda(-1631946262, new ActionBarLambda(navRouteAction, 8), true), null, 0.0F, null, null, null,
                    (Composer) composer, 390, 250);
        } else {
            // navRouteAction is passed as the button's onClick, so a tap runs that navigation
            // directly.
            IconButtonKt.IconButton(navRouteAction, null, false, null, null, ExerciseComposables.backComposable,
                    (Composer) composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
