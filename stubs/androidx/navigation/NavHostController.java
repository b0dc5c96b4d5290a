package androidx.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.navigation.NavHostController under its obfuscated name E1.D_2: the one
 * concrete NavController (also navigation.NavController and androidx.navigation.NavController).
 * j navigate(route, builder), k navigate$default, l popBackStack, f getGraph.
 */
public class NavHostController extends NavController {
    @SuppressWarnings("rawtypes")
    public final void navigate(String route, Function1 builder) {
        navigate(route, builder);
    }

    public static void navigate$default(NavHostController navController, String route, Object navOptions, int mask) {
        navController.navigate(route, null);
    }

    public final boolean popBackStack() {
        return popBackStack();
    }

    public final NavGraphBuilder getGraph() {
        return graph;
    }
}
