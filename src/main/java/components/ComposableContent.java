/*
 * One composable lambda class with two bodies chosen by kind. kind 1 hands its context and device
 * code to ScreenSlotContent. Any other kind draws the loading spinner from the State held in
 * second.
 */
package components;


import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.eyecare.ui.ScreenSlotContent;
import app.usage.ui2.UsageStatsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import ui.Modifier;

/**
 * kind 1: the device-code card body (the code, a hint and a copy button; ScreenSlotContent 1);
 * kind 5: the usage-stats top bar's actions, a spinner while the loading state is true.
 */
public final class ComposableContent implements Function3 {
    public final int kind;
    /**
     * first and second change meaning with the constructor: they hold either a context and a
     * device code, or a view model and a loading state.
     */
    public final Object first;
    public final Object second;

    public ComposableContent(String deviceCode, int kind, Context context) {
        this.kind = kind;
        this.first = context;
        this.second = deviceCode;
    }

    public ComposableContent(int kind, UsageStatsViewModel viewModel, MutableState loading) {
        this.kind = kind;
        this.first = viewModel;
        this.second = loading;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 1) {
            return new ScreenSlotContent(1, first, second).invoke(scope, composer, changedArg);
        }
        // Any kind but 1 reaches this path and casts second to State, so the device-code
        // constructor needs kind 1.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if ((Boolean) ((State) second).getValue()) {
            // A 24-size spinner appears only while loading is true; false draws nothing.
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 24), 0L, 2, 0L, 0, composer, 390, 26);
        }
        return Unit.INSTANCE;
    }
}
