package app.ui.nav;







import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import app.theme.ThemeDarkToggle;

import app.theme.ThemeSettingsViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * index 0 configures a navigation builder. Any other index toggles the dark theme, so
 * target then holds a ThemeSettingsViewModel.
 */
public final class NavigateAction implements Function1 {
    public final Object target;
    public final int index;

    public NavigateAction(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    public final Object invoke(Object arg) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                NavOptionsBuilder navBuilder = (NavOptionsBuilder) arg;
                NavHostController navController = (NavHostController) this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                // The pop target comes from the controller's current graph.
                navBuilder.popUpToId = NavGraph.findStartDestination(navController.getGraph()).id;
                navBuilder.inclusive = false;
                PopUpToBuilder popUpOptions = new PopUpToBuilder();
                popUpOptions.saveState = true;
                // inclusive is first cleared, then replaced with the option's; saveState takes the option's,
                // which was set true above.
                navBuilder.inclusive = popUpOptions.inclusive;
                navBuilder.saveState = popUpOptions.saveState;
                navBuilder.launchSingleTop = true;
                navBuilder.restoreState = true;
                return unit;
            default:
                ((Boolean) arg).getClass();
                ThemeSettingsViewModel themeSettingsViewModel = (ThemeSettingsViewModel) this.target;
                themeSettingsViewModel.getClass();
                // The toggle is handed to launch and this call returns at once.
                BuildersKt.launch(ViewModelKt.getViewModelScope(themeSettingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ThemeDarkToggle(themeSettingsViewModel, null));
                return unit;
        }
    }
}
