/*
 * Handles slider changes for OverlayViewModel. Each call first stores the new value in the
 * slider's float state, then launches a view-model job with it. Kind 0 cancels the view model's
 * current overlayJob and passes the value as an int to SetColorTemperatureJob. Any other kind
 * passes the float unchanged to SetOpacityJob.
 */
package app.filter;

import androidx.compose.runtime.MutableFloatState;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


/**
 * Slider handlers: kind 0 sets the color temperature (cancelling the running overlay job),
 * otherwise the opacity.
 */
public final class SliderChangeHandler implements Function1 {
    public final int kind;
    public final OverlayViewModel viewModel;
    public final MutableFloatState sliderState;

    public SliderChangeHandler(OverlayViewModel viewModel, MutableFloatState sliderState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // value must be a non-null Float; null throws on unboxing.
                float temperature = ((Float)value).floatValue();
                MutableFloatState floatState = this.sliderState;
                Intrinsics.checkNotNullParameter(floatState, "$tempSlider$delegate");
                floatState.setFloatValue(temperature);
                // The cast truncates toward zero, so 4500.9 becomes 4500 and 6499.99 becomes 6499.
                int kelvin = (int)temperature;
                OverlayViewModel viewModel = this.viewModel;
                // Any running overlayJob is asked to stop before the new job is launched; a null
                // job means there is nothing to cancel.
                Job job = viewModel.overlayJob;
                if (job != null) {
                    job.cancel(null);
                }
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SetColorTemperatureJob(viewModel, kelvin, null));
                return Unit.INSTANCE;
            }
            default: {
                float opacity = ((Float)value).floatValue();
                MutableFloatState floatState = this.sliderState;
                Intrinsics.checkNotNullParameter(floatState, "$opacitySlider$delegate");
                floatState.setFloatValue(opacity);
                OverlayViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // Unlike kind 0, this branch cancels no earlier job before launching.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetOpacityJob(viewModel, opacity, null));
                return Unit.INSTANCE;
            }
        }
    }

}
