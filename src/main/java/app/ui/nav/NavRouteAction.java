package app.ui.nav;

import E1.D_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * $id selects the action. Ids 0 to 6 open a fixed route. Every other id, including ones above 13,
 * calls l() on the controller.
 */
public final class NavRouteAction implements Function0 {
    public final int $id;
    public final D_2 $navController;

    public NavRouteAction(D_2 navController, int i) {
        this.$id = i;
        this.$navController = navController;
    }

    public final Object invoke() {
        switch (this.$id) {
            case 0:
                D_2 navController = this.$navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Ids 0 to 6 follow HomeScreen's callback order, so renumbering here must match
                // NavGraphContent. Each route string must match one registered in the graph.
                D_2.k(navController, "stats", null, 6);
                break;
            case 1:
                D_2 navController2 = this.$navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                D_2.k(navController2, "theme", null, 6);
                break;
            case 2:
                D_2 navController3 = this.$navController;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                D_2.k(navController3, "about", null, 6);
                break;
            case 3:
                D_2 navController4 = this.$navController;
                Intrinsics.checkNotNullParameter(navController4, "$navController");
                D_2.k(navController4, "exercise", null, 6);
                break;
            case 4:
                D_2 navController5 = this.$navController;
                Intrinsics.checkNotNullParameter(navController5, "$navController");
                D_2.k(navController5, "member", null, 6);
                break;
            case 5:
                D_2 navController6 = this.$navController;
                Intrinsics.checkNotNullParameter(navController6, "$navController");
                D_2.k(navController6, "assistant", null, 6);
                break;
            case 6:
                D_2 navController7 = this.$navController;
                Intrinsics.checkNotNullParameter(navController7, "$navController");
                D_2.k(navController7, "advanced_filter", null, 6);
                break;
            case 7:
                D_2 navController8 = this.$navController;
                Intrinsics.checkNotNullParameter(navController8, "$navController");
                navController8.l();
                break;
            // Ids 7 to 13 share one body. Each screen still gets its own id from NavGraphContent
            // or ThemeListContent.
            case 8:
                D_2 navController9 = this.$navController;
                Intrinsics.checkNotNullParameter(navController9, "$navController");
                navController9.l();
                break;
            case 9:
                D_2 navController10 = this.$navController;
                Intrinsics.checkNotNullParameter(navController10, "$navController");
                navController10.l();
                break;
            case 10:
                D_2 navController11 = this.$navController;
                Intrinsics.checkNotNullParameter(navController11, "$navController");
                navController11.l();
                break;
            case 11:
                D_2 navController12 = this.$navController;
                Intrinsics.checkNotNullParameter(navController12, "$navController");
                navController12.l();
                break;
            case 12:
                D_2 navController13 = this.$navController;
                Intrinsics.checkNotNullParameter(navController13, "$navController");
                navController13.l();
                break;
            // Reached by id 13 and by any id not listed above.
            default:
                D_2 navController14 = this.$navController;
                Intrinsics.checkNotNullParameter(navController14, "$navController");
                navController14.l();
                break;
        }
        return Unit.INSTANCE;
    }
}
