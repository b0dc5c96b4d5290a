package app.ui.nav;

import E1.A_2;

import E1.D_2;

import E1.H_2;

import E1.L_2;

import T1.w_2;


import androidx.lifecycle.ViewModelKt;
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
 * $navController then holds a ThemeSettingsViewModel.
 */
public final class NavigateAction implements Function1 {
    public final Object $navController;
    public final int index;

    public NavigateAction(Object obj, int i) {
        this.index = i;
        this.$navController = obj;
    }

    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                H_2 navBuilder = (H_2) obj;
                D_2 navController = (D_2) this.$navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                int i = A_2.u;
                // The pop target comes from the controller's current graph.
                navBuilder.d = w_2.u(navController.f()).n;
                navBuilder.f = false;
                L_2 popUpOptions = new L_2();
                popUpOptions.b = true;
                // f is first cleared, then replaced with the option's a. g takes b, which was set
                // true above.
                navBuilder.f = popUpOptions.a;
                navBuilder.g = popUpOptions.b;
                navBuilder.b = true;
                navBuilder.c = true;
                return unit;
            default:
                ((Boolean) obj).getClass();
                ThemeSettingsViewModel themeSettingsViewModel = (ThemeSettingsViewModel) this.$navController;
                themeSettingsViewModel.getClass();
                // The toggle is handed to launch and this call returns at once.
                BuildersKt.launch(ViewModelKt.getViewModelScope(themeSettingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ThemeDarkToggle(themeSettingsViewModel, null));
                return unit;
        }
    }
}
