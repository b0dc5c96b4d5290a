/*
 * Coroutine body that calls the suspend function ThemeDarkToggle for one ThemeSettingsViewModel.
 * The launcher calls invoke, which builds a fresh instance through create and starts it with Unit.
 * label records progress, so a resume after suspension returns Unit without calling again.
 */
package app.theme;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Launch block that runs ThemeDarkToggle (ThemeDarkToggle.kt). */
public final class ThemeDarkToggle extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ThemeSettingsViewModel viewModel;
    public int label;

    public ThemeDarkToggle(ThemeSettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ThemeDarkToggle(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ThemeDarkToggle) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine resumes with a failure, throwOnFailure rethrows it, so the launcher
        // sees the error raised by the toggle call.
        ResultKt.throwOnFailure(result);
        // label is set to 1 before the call, so resuming with the call's outcome skips this block
        // and finishes.
        if (label == 0) {
            label = 1;
            Object done = ThemeDarkToggleKt.ThemeDarkToggle(viewModel, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
