/*
 * Composable slot body that draws a NavigationBar only when the captured flag is true, filling it
 * with a ScreenSlotContent built from the title and the controller. When the flag is false and the
 * group is not skipped, nothing is drawn.
 */
package app.ui.nav;



import androidx.compose.material3.NavigationBarKt;
import androidx.navigation.NavHostController;
import app.eyecare.ui.ScreenSlotContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposableLambdas;
import runtime.Composer;

public final class ScaffoldContent implements Function2 {
    public final boolean $isVisible;
    public final NavHostController $navController;
    public final String $title;

    public ScaffoldContent(boolean isVisible, String title, NavHostController navController) {
        this.$isVisible = isVisible;
        this.$title = title;
        this.$navController = navController;
    }

    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips only when changed masked by 11 equals 2 and the composer is skipping. Example:
        // changed 2 or 6 gives 2 and can skip; changed 3 gives 3 and always draws.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
            if (this.$isVisible) {
                // ScreenSlotContent receives index 2 along with the title and controller, and
                // rememberComposableLambda wraps it under the fixed key -1625232006.
                NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0F, null, ComposableLambdas.rememberComposableLambda(-1625232006, new ScreenSlotContent(this.$title, 2, this.$navController), composer), composer, 196608);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
