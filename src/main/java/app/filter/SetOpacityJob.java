package app.filter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block of the opacity slider: saves opacity (SetOpacityJob.kt).
 */
public final class SetOpacityJob implements Function2<Object, Continuation<Object>, Object> {
    public final OverlayViewModel viewModel;
    public final float opacity;

    public SetOpacityJob(OverlayViewModel viewModel, float opacity, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.opacity = opacity;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        return SetOpacityJobKt.setOpacity(viewModel, opacity, continuation);
    }
}
