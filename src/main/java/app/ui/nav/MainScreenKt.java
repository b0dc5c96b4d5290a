/*
 * Builds the root Scaffold around one remembered NavHostController. Each composition reads the
 * controller's current route and works out whether it is a tab route. The route, that flag and the
 * controller go to the bottom-bar lambda, and the same controller goes to the body. Navigation
 * started from either slot therefore changes the route this screen reads.
 */
package app.ui.nav;

import androidx.compose.material3.ScaffoldKt;
import androidx.navigation.NavHostController;
import app.eyecare.ui.ScreenSlotContent;
import runtime.ComposableLambdas;
import runtime.Composer;

/**
 * The app's root screen (ContentLambda).
 */
public final class MainScreenKt {
    private MainScreenKt() {
    }

    /**
     * The root screen: a Scaffold whose body hosts the navigation graph (ScreenSlotContent variant
     * 3) and whose bottom bar (ScaffoldContent) shows while the current route is one of its tabs.
     */
    public static final void MainScreen(Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1938408765);
        // The controller lives in a remembered slot, so recompositions reuse one instance and its
        // back stack instead of starting navigation over.
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new NavHostController();
            composer.updateRememberedValue(remembered);
        }
        NavHostController navController = (NavHostController) remembered;
        String route = navController.getCurrentRoute();
        boolean isTab = false;
        // The loop has no break and ORs every comparison, so isTab is true when any item's route
        // equals the current one. A null route matches none, because equals(null) is false.
        for (NavItem item : navitems.NavItems.all) {
            isTab |= item.route.equals(route);
        }
        ScaffoldKt.Scaffold(modifier, null, ComposableLambdas.rememberComposableLambda(-1177392406, new ScaffoldContent(isTab, route, navController), composer), null, null, 0,
                0L, 0L, null, ComposableLambdas.rememberComposableLambda(1651440426, new ScreenSlotContent(3, navController, composer.getContext()), composer),
                composer, 805306752, 505);
        composer.endRestartGroup();
    }
}
