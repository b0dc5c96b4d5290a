package E1;

/** Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name E1.h_2: one entry of the back stack. */
public class h_2 {
    public final String route;

    public h_2(String route) {
        this.route = route;
    }
}
