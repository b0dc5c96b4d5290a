/*
 * Turns a navigation request into a no-argument callback: each instance binds a NavHostController
 * and an id, and invoke either opens one of seven fixed routes or pops the back stack.
 * NavGraphContent hands ids 0 to 11 to its screens and ThemeListContent uses 12 and 13 for its
 * gated screens. An instance holds only these two final fields, so it can be invoked any number of
 * times and repeats the same action each time.
 */
package app.ui.nav;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * $id selects the action. Ids 0 to 6 open a fixed route. Every other id, including ones above 13,
 * calls popBackStack() on the controller.
 */
public final class NavRouteAction implements Function0 {
    /**
     * Fixed at construction; chooses the branch on every invoke.
     */
    public final int $id;
    /**
     * Checked for null at the start of each branch, so a null controller throws only when the
     * callback runs, not when it is built.
     */
    public final NavHostController $navController;

    public NavRouteAction(NavHostController navController, int id) {
        this.$id = id;
        this.$navController = navController;
    }

    public final Object invoke() {
        switch (this.$id) {
            case 0:
                NavHostController navController = this.$navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Kotlin's $default form with mask 6 (bits 1 and 2) leaves the second and third
                // parameters at their defaults, so only the route is applied and the null passed
                // here is not used; the same holds for ids 1 to 6.
                NavController.navigate$default(navController, "stats", null, 6);
                break;
            case 1:
                NavHostController navController2 = this.$navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                NavController.navigate$default(navController2, "theme", null, 6);
                break;
            case 2:
                NavHostController navController3 = this.$navController;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                NavController.navigate$default(navController3, "about", null, 6);
                break;
            case 3:
                NavHostController navController4 = this.$navController;
                Intrinsics.checkNotNullParameter(navController4, "$navController");
                NavController.navigate$default(navController4, "exercise", null, 6);
                break;
            case 4:
                NavHostController navController5 = this.$navController;
                Intrinsics.checkNotNullParameter(navController5, "$navController");
                NavController.navigate$default(navController5, "member", null, 6);
                break;
            case 5:
                NavHostController navController6 = this.$navController;
                Intrinsics.checkNotNullParameter(navController6, "$navController");
                NavController.navigate$default(navController6, "assistant", null, 6);
                break;
            case 6:
                NavHostController navController7 = this.$navController;
                Intrinsics.checkNotNullParameter(navController7, "$navController");
                NavController.navigate$default(navController7, "advanced_filter", null, 6);
                break;
            case 7:
                NavHostController navController8 = this.$navController;
                Intrinsics.checkNotNullParameter(navController8, "$navController");
                // From this case on, every branch removes one entry from the back stack;
                // popBackStack reports whether anything was popped, and that result is dropped.
                navController8.popBackStack();
                break;
            case 8:
                NavHostController navController9 = this.$navController;
                Intrinsics.checkNotNullParameter(navController9, "$navController");
                navController9.popBackStack();
                break;
            case 9:
                NavHostController navController10 = this.$navController;
                Intrinsics.checkNotNullParameter(navController10, "$navController");
                navController10.popBackStack();
                break;
            case 10:
                NavHostController navController11 = this.$navController;
                Intrinsics.checkNotNullParameter(navController11, "$navController");
                navController11.popBackStack();
                break;
            case 11:
                NavHostController navController12 = this.$navController;
                Intrinsics.checkNotNullParameter(navController12, "$navController");
                navController12.popBackStack();
                break;
            case 12:
                NavHostController navController13 = this.$navController;
                Intrinsics.checkNotNullParameter(navController13, "$navController");
                navController13.popBackStack();
                break;
            default:
                NavHostController navController14 = this.$navController;
                Intrinsics.checkNotNullParameter(navController14, "$navController");
                // Reached by id 13, which ThemeListContent uses for its usage gate, and by any
                // negative id or id above 13.
                navController14.popBackStack();
                break;
        }
        // Returns Unit whether or not the navigation or pop had any effect.
        return Unit.INSTANCE;
    }
}
