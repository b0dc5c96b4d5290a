/*
 * A no-argument click action that launches ThemeEnableJob in the view model's own coroutine scope
 * and returns Unit at once, without waiting for the job to finish.
 */
package app.actions;


import androidx.lifecycle.ViewModelKt;
import app.theme.ThemeEnableJob;
import app.theme.ThemeSettingsViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
        // The empty context and default start keep the scope's own dispatcher and schedule the job
        // right away, and cancelling the scope cancels the job.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ThemeEnableJob(viewModel, null));
        return Unit.INSTANCE;
    }
}
