package E1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.navigation.NavHostController under its obfuscated name E1.D_2: the one
 * concrete NavController (also navigation.NavController and androidx.navigation.NavController).
 * j navigate(route, builder), k navigate$default, l popBackStack, f getGraph.
 */
public class D_2 extends navigation.NavController {
    @SuppressWarnings("rawtypes")
    public final void j(String route, Function1 builder) {
        navigate(route, builder);
    }

    public static void k(D_2 navController, String route, Object navOptions, int mask) {
        navController.navigate(route, null);
    }

    public final boolean l() {
        return popBackStack();
    }

    public final B_2 f() {
        return graph;
    }
}
