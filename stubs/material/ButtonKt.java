package material;

/** Stand-in for androidx.compose.material3.ButtonKt under a readable name: button, textButton. */
public final class ButtonKt {
    private ButtonKt() {}

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, P.Composer c,
            int changed, int mask) {
        M.Views.button(c, onClick, modifier, enabled || !M.Views.given(mask, 2), colors, true, content, true);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, P.Composer c,
            int changed, int mask) {
        M.Views.button(c, onClick, modifier, enabled || !M.Views.given(mask, 2), colors, false, content, true);
    }
}
