/*
 * Carries the slider's float opacity into a launched coroutine. invoke passes the overlay view
 * model, that opacity and the continuation to setOpacity and returns its result unchanged, which
 * is the suspension marker while the write is still pending.
 */
package app.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launch block of the opacity slider: saves opacity (SetOpacityJob.kt).
 */
public final class SetOpacityJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final OverlayViewModel viewModel;
    public final float opacity;

    public SetOpacityJob(OverlayViewModel viewModel, float opacity, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.opacity = opacity;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return SetOpacityJobKt.setOpacity(viewModel, opacity, continuation);
    }
}
