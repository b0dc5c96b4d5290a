/*
 * One callback type whose kind picks which advanced filter setting a UI change updates. Each call
 * launches a job in the view model's scope and returns Unit at once, so the write finishes
 * asynchronously.
 */
package app.filter;




import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ToggleCallback implements Function1 {

    /**
     * 0 launches SetContrastBoostJob, 1 SetContrastLevelJob, 2 SetGrayscaleModeJob, 3
     * SetReadingModeJob, 4 SetEInkModeJob, and any other value SetForceDarkModeJob; only kind 1
     * expects a Float, all others a Boolean.
     */
    public final int kind;

    public final AdvancedFilterViewModel viewModel;

    public ToggleCallback(AdvancedFilterViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    // The cast and unboxing throw ClassCastException for a value of the wrong type
                    // and NullPointerException for null.
                    boolean booleanValue = (Boolean) value;
                    AdvancedFilterViewModel model = this.viewModel;
                    // getClass() acts as a null check: a null viewModel throws here before any job
                    // starts.
                    model.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetContrastBoostJob(model, booleanValue, null));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The Float goes to SetContrastLevelJob as received, with no range check here.
                    float floatValue = (Float) value;
                    AdvancedFilterViewModel model = this.viewModel;
                    model.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetContrastLevelJob(model, floatValue, null));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    boolean booleanValue = (Boolean) value;
                    AdvancedFilterViewModel model = this.viewModel;
                    model.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetGrayscaleModeJob(model, booleanValue, null));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    boolean booleanValue = (Boolean) value;
                    AdvancedFilterViewModel model = this.viewModel;
                    model.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetReadingModeJob(model, booleanValue, null));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    boolean booleanValue = (Boolean) value;
                    AdvancedFilterViewModel model = this.viewModel;
                    model.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetEInkModeJob(model, booleanValue, null));
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean booleanValue = (Boolean) value;
                    AdvancedFilterViewModel model = this.viewModel;
                    model.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetForceDarkModeJob(model, booleanValue, null));
                    return Unit.INSTANCE;
                }
        }
    }
}
