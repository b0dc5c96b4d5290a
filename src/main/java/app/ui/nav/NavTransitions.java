package app.ui.nav;

import X.a_2;

/**
 * Each constant wraps one ComposableRoute or FourthScreenRoute with its own fixed integer key and
 * a false flag.
 */
public abstract class NavTransitions {
    public static final a_2 ENTER_TRANSITION = new a_2(136252758, ComposableRoute.MAIN_SCREEN, false);
    public static final a_2 EXIT_TRANSITION = new a_2(1573448511, ComposableRoute.SECOND_SCREEN, false);
    public static final a_2 POP_ENTER_TRANSITION = new a_2(1455811742, ComposableRoute.THIRD_SCREEN, false);
    public static final a_2 POP_EXIT_TRANSITION = new a_2(-78682103, FourthScreenRoute.INSTANCE, false);
}
