package material;

/** Stand-in for androidx.compose.material3.SliderKt under a readable name: slider. */
public final class Sliders {
    private Sliders() {}

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, P.Composer c, int changed,
            int mask) {
        M.T1_2.b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, c, changed, mask);
    }
}
