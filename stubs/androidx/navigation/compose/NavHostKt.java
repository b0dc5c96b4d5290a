package androidx.navigation.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import androidx.compose.animation.AnimatedContentScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import runtime.Composer;

/**
 * Stand-in for androidx.navigation.compose.NavHostKt (navigation-compose is not on the class path):
 * NavHost(navController, startDestination, ..., builder).
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * Builds the graph once (builder registers each route's content) and composes the current
     * route's content, keyed by its back-stack entry so a newly shown entry starts with fresh
     * remembered state, with the entry as the content's LocalViewModelStoreOwner. The activity's Back pops the
     * back stack while it holds more than the start.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void NavHost(androidx.navigation.NavController navController, String startDestination, Object modifier,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object popTransition,
            Function1 builder, Composer composer, int changed) {
        // The graph is built only on the first call here, while the real NavHost rebuilds it when
        // startDestination, route or builder change.
        if (navController.graph == null) {
            NavGraphBuilder graph = new NavGraphBuilder(startDestination);
            builder.invoke(graph);
            navController.setGraph(graph);
            if (composer.getActivity() instanceof ComponentActivity) {
                ComponentActivity activity = (ComponentActivity) composer.getActivity();
                activity.getOnBackPressedDispatcher().addCallback(activity, new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        if (!navController.popBackStack()) {
                            setEnabled(false);
                            activity.getOnBackPressedDispatcher().onBackPressed();
                            setEnabled(true);
                        }
                    }
                });
            }
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (composer.getActivity() instanceof HasDefaultViewModelProviderFactory) entry.host = (HasDefaultViewModelProviderFactory) composer.getActivity();
        composer.startMovableGroup(-1257412585, entry);
        // No transition plays here and modifier and contentAlignment are ignored, while the real
        // NavHost animates between entries with the enter, exit and pop transitions.
        composer.provide(new Object[] {LocalViewModelStoreOwner.LOCAL}, new Object[] {entry},
                () -> ((Function4) navController.graph.routes.get(entry.route)).invoke(new AnimatedContentScope(), entry, composer, 0));
        composer.endGroup();
    }
}
