package androidx.navigation;

/**
 * Stand-in for androidx.navigation.NavGraph: $r8$clinit, the static that the app's R8 build reads
 * (unused) to keep the class's initialisation before its companion's findStartDestination, and
 * findStartDestination itself. The graph the stand-in NavController holds is a NavGraphBuilder.
 */
public class NavGraph {
    public static int $r8$clinit;

    public static NavGraphBuilder.Destination findStartDestination(NavGraphBuilder graph) {
        // Only the top graph's start route is used here, while the real one descends through
        // nested graphs to their start destination.
        return new NavGraphBuilder.Destination(graph.startRoute);
    }
}
