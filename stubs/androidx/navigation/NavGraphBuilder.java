package androidx.navigation;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder (and the NavGraph it builds): the start route and
 * one composable content per route. A destination's id is its route's hash.
 */
public class NavGraphBuilder {
    public final String startRoute;
    public final LinkedHashMap<String, Object> routes = new LinkedHashMap<>();

    public NavGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    public String routeOf(int id) {
        for (String route : routes.keySet()) if (route.hashCode() == id) return route;
        return null;
    }

    /** A destination of the graph (a NavDestination): its route and id. */
    public static final class Destination {
        public final String route;
        public final int id;

        public Destination(String route) {
            this.route = route;
            // The id here is the route's plain hash, while the real NavDestination hashes a longer
            // string built from the route.
            this.id = route.hashCode();
        }
    }
}
