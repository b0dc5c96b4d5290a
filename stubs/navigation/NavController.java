package navigation;

/** Stand-in for androidx.navigation.NavController under the readable name navigation.NavController. */
public class NavController extends androidx.navigation.NavController {
}
