package material;

/**
 * Stand-in for material3 buttons under readable names that do not match: AlertDialog is TextButton
 * (13 arguments), TextButton is IconButton (onClick, modifier, enabled, colors, interactionSource,
 * content, composer, changed: its calls carry no default mask, so the `false` in the enabled slot is
 * the unset default, enabled).
 */
public final class Buttons {
    private Buttons() {}

    public static void AlertDialog(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, P.Composer c,
            int changed, int mask) {
        M.Views.button(c, onClick, modifier, enabled || !M.Views.given(mask, 2), colors, false, content, true);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, P.Composer c, int changed) {
        M.Views.button(c, onClick, modifier, true, null, false, content, false);
    }
}
