package app.actions;

import androidx.lifecycle.Q_2;

import app.theme.ThemeEnableJob;
import app.theme.ThemeSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** onClick of the theme page's dynamic-colour card (kind 2): turns dynamic colour on (ThemeEnableJob). */
public final class ThemeViewModelAction implements Function0 {
    public final ThemeSettingsViewModel viewModel;
    public final int kind;

    public ThemeViewModelAction(ThemeSettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        X2.A_2.s(Q_2.j(viewModel), null, null, new ThemeEnableJob(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
