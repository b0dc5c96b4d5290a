/*
 * Turns a slider's float value into a full three-level brightness update. Each instance is bound
 * to one slider kind, a controller and the config state. On every call it truncates the float to
 * an int and reads the two levels it does not own from the current BrightnessConfig. It then
 * passes all three to updateBrightnessConfig in morning, noon, evening order.
 */
package app.brightness;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.talmevio.greyes.data.model.BrightnessConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles one slider chosen by kind: 0 is morning, 1 is noon, any other id is evening. Each
 * case sends all three values, replacing its own and reading the other two from the current
 * config.
 */
public final class BrightnessSliderCallback implements Function1 {
    // Selects which of the three brightness sliders this instance handles.
    public final int kind;
    /**
     * Read on every invocation rather than copied at construction, so the two untouched levels
     * come from the latest config value.
     */
    public final State configDelegate;
    public final BrightnessController viewModel;

    public BrightnessSliderCallback(BrightnessController brightnessController, MutableState configDelegate, int kind) {
        this.kind = kind;
        this.viewModel = brightnessController;
        this.configDelegate = configDelegate;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        // The cast expects a Float argument. The (int) conversion truncates toward zero, so 127.9f
        // becomes 127.
        float level = ((Float) value).floatValue();
        BrightnessController brightnessController = this.viewModel;
        State state = this.configDelegate;
        // Worked case: kind 0, value 80.6f, config noon 150 and evening 40 give
        // updateBrightnessConfig(80, 150, 40).
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "$config$delegate");
                int noonBrightness = ((BrightnessConfig) state.getValue()).getNoonBrightness();
                int eveningBrightness = ((BrightnessConfig) state.getValue()).getEveningBrightness();
                brightnessController.updateBrightnessConfig((int) level, noonBrightness, eveningBrightness);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(state, "$config$delegate");
                int morningBrightness = ((BrightnessConfig) state.getValue()).getMorningBrightness();
                int eveningBrightness2 = ((BrightnessConfig) state.getValue()).getEveningBrightness();
                brightnessController.updateBrightnessConfig(morningBrightness, (int) level, eveningBrightness2);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(state, "$config$delegate");
                int morningBrightness2 = ((BrightnessConfig) state.getValue()).getMorningBrightness();
                int noonBrightness2 = ((BrightnessConfig) state.getValue()).getNoonBrightness();
                brightnessController.updateBrightnessConfig(morningBrightness2, noonBrightness2, (int) level);
                return unit;
        }
    }
}
