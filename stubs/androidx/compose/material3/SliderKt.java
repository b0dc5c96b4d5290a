package androidx.compose.material3;

import material.Views;
import runtime.Composer;

/** Stand-in for androidx.compose.material3.SliderKt: Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, ...). */
public final class SliderKt {
    private SliderKt() {}

    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Composer c, int changed, int mask) {
        // Colors and interactionSource are ignored here, while the real Slider applies them.
        Views.slider(c, value, onValueChange, modifier, enabled || !Views.given(mask, 3),
                Views.given(mask, 4) ? valueRange : null, Views.given(mask, 5) ? steps : 0,
                Views.given(mask, 6) ? onValueChangeFinished : null);
    }
}
