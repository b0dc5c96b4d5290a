package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.ButtonKt under a readable name: button, textButton. */
public final class ButtonKt {
    private ButtonKt() {}

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, P.Composer c,
            int changed, int mask) {
        Views.button(c, onClick, modifier, enabled || !Views.given(mask, 2), colors, true, content, true);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, P.Composer c,
            int changed, int mask) {
        Views.button(c, onClick, modifier, enabled || !Views.given(mask, 2), colors, false, content, true);
    }
}
