package androidx.navigation;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder: launchSingleTop, restoreState, popUpToId (-1:
 * none), popUpTo's inclusive and saveState; popUpToRoute is popUpTo(route).
 */
public class NavOptionsBuilder {
    public boolean launchSingleTop, restoreState, inclusive, saveState;
    public int popUpToId = -1;
    public String popUpToRoute;
}
