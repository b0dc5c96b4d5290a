package app.filter;

import androidx.lifecycle.Q_2;

import coroutines.CoroutineRunner;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One callback type for several settings. kind chooses which save task is launched on the view
 * model's scope.
 */
public final class ToggleCallback implements Function1 {

    public final int kind;

    public final AdvancedFilterViewModel viewModel;

    public ToggleCallback(AdvancedFilterViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 1 expects a Float, and all other kinds expect a Boolean. A value of another type
        // throws ClassCastException, and null fails on unboxing.
        switch (this.kind) {
            case 0:
                {
                    boolean booleanValue = (Boolean) value;
                    AdvancedFilterViewModel model = this.viewModel;
                    // Throws NullPointerException here when the model is null.
                    model.getClass();
                    // Returns before the save finishes, because the task runs in the model's
                    // scope.
                    CoroutineRunner.launch(Q_2.j(model), null, null, new SaveFirstToggleTask(model, booleanValue, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    float floatValue = (Float) value;
                    AdvancedFilterViewModel model = this.viewModel;
                    model.getClass();
                    CoroutineRunner.launch(Q_2.j(model), null, null, new SaveLevelTask(model, floatValue, null), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    boolean booleanValue = (Boolean) value;
                    AdvancedFilterViewModel model = this.viewModel;
                    model.getClass();
                    CoroutineRunner.launch(Q_2.j(model), null, null, new SaveSecondToggleTask(model, booleanValue, null), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    boolean booleanValue = (Boolean) value;
                    AdvancedFilterViewModel model = this.viewModel;
                    model.getClass();
                    CoroutineRunner.launch(Q_2.j(model), null, null, new SaveThirdToggleTask(model, booleanValue, null), 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    boolean booleanValue = (Boolean) value;
                    AdvancedFilterViewModel model = this.viewModel;
                    model.getClass();
                    CoroutineRunner.launch(Q_2.j(model), null, null, new SaveFourthToggleTask(model, booleanValue, null), 3);
                    return Unit.INSTANCE;
                }
            // Covers kind 5 and every kind above it.
            default:
                {
                    boolean booleanValue = (Boolean) value;
                    AdvancedFilterViewModel model = this.viewModel;
                    model.getClass();
                    CoroutineRunner.launch(Q_2.j(model), null, null, new SaveFifthToggleTask(model, booleanValue, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
