package E1;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name E1.H_2: b
 * launchSingleTop, c restoreState, d popUpToId (-1: none), f popUpTo inclusive, g popUpTo saveState;
 * popUpToRoute is popUpTo(route).
 */
public class H_2 {
    public boolean b, c, f, g;
    public int d = -1;
    public String popUpToRoute;
}
