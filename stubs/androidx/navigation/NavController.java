package androidx.navigation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import runtime.Composer;

/**
 * Stand-in for androidx.navigation.NavController (navigation is not on the class path): a back stack
 * of routes. navigate, popBackStack, popUpTo (inclusive, saveState), launchSingleTop and
 * restoreState do what their options say; an entry popped unsaved has its view models cleared. Every
 * change asks the stand-in composer to recompose, so the NavHost shows the new current route.
 * NavHostController extends it.
 */
public class NavController {
    public NavGraphBuilder graph;
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /** Saved back stacks (popUpTo with saveState), reachable from each route they hold. */
    private final HashMap<String, List<NavBackStackEntry>> saved = new HashMap<>();

    /** Sets the graph and shows its start destination. */
    public void setGraph(NavGraphBuilder graph) {
        this.graph = graph;
        backStack.clear();
        backStack.add(new NavBackStackEntry(graph.startRoute));
        Composer.requestRecompose();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public String getCurrentRoute() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.route;
    }

    /** builder (a NavOptionsBuilder lambda, may be null) configures the options of this navigation. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void navigate(String route, Function1 builder) {
        if (graph == null || !graph.routes.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in the navigation graph");
        }
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) builder.invoke(options);
        String popUpTo = options.popUpToRoute;
        if (popUpTo == null && options.popUpToId != -1) popUpTo = graph.routeOf(options.popUpToId);
        if (popUpTo != null) {
            int index = -1;
            for (int i = backStack.size() - 1; i >= 0 && index < 0; i--) {
                if (backStack.get(i).route.equals(popUpTo)) index = i;
            }
            if (index >= 0) {
                List<NavBackStackEntry> popped = new ArrayList<>(backStack.subList(options.inclusive ? index : index + 1, backStack.size()));
                backStack.removeAll(popped);
                if (options.saveState && !popped.isEmpty()) {
                    for (NavBackStackEntry entry : popped) saved.put(entry.route, popped);
                } else {
                    for (NavBackStackEntry entry : popped) entry.getViewModelStore().clear();
                }
            }
        }
        List<NavBackStackEntry> restore = options.restoreState ? saved.get(route) : null;
        if (restore != null) {
            saved.values().removeIf(list -> list == restore);
            backStack.addAll(restore);
        } else if (!(options.launchSingleTop && route.equals(getCurrentRoute()))) {
            backStack.add(new NavBackStackEntry(route));
        }
        Composer.requestRecompose();
    }

    /** navigate(route) with the default navOptions and navigatorExtras (mask): no options. */
    public static void navigate$default(NavController navController, String route, Object navOptions, int mask) {
        // NavOptions is ignored even when given, while the real navigate applies the options it is
        // passed.
        navController.navigate(route, null);
    }

    /** Pops the current entry; false (and nothing popped) when it is the only one. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        Composer.requestRecompose();
        return true;
    }
}
