package app.ui.nav;

import runtime.ComposableLambda;

/**
 * Each constant wraps one ComposableRoute or FourthScreenRoute with its own fixed integer key and
 * a false flag.
 */
public abstract class NavTransitions {
    public static final ComposableLambda ENTER_TRANSITION = new ComposableLambda(136252758, ComposableRoute.MAIN_SCREEN, false);
    public static final ComposableLambda EXIT_TRANSITION = new ComposableLambda(1573448511, ComposableRoute.SECOND_SCREEN, false);
    public static final ComposableLambda POP_ENTER_TRANSITION = new ComposableLambda(1455811742, ComposableRoute.THIRD_SCREEN, false);
    public static final ComposableLambda POP_EXIT_TRANSITION = new ComposableLambda(-78682103, FourthScreenRoute.INSTANCE, false);
}
