package androidx.navigation;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name E1.H_2: b
 * launchSingleTop, c restoreState, d popUpToId (-1: none), f popUpTo inclusive, g popUpTo saveState;
 * popUpToRoute is popUpTo(route).
 */
public class NavOptionsBuilder {
    public boolean launchSingleTop, restoreState, inclusive, saveState;
    public int popUpToId = -1;
    public String popUpToRoute;
}
