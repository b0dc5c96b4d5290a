package androidx.navigation;

/**
 * Stand-in for androidx.navigation.NavHostController: the one concrete NavController; getGraph gives
 * the graph it holds.
 */
public class NavHostController extends NavController {
    public final NavGraphBuilder getGraph() {
        return graph;
    }
}
