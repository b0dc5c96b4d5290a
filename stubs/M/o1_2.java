package M;

import P.Composer;

/**
 * Stand-in for a merged material3 class: a AlertDialog, b Button, c Card, f HorizontalDivider,
 * h OutlinedButton, j FilledTonalButton, k SnackbarHost, l TextButton, m CardDefaults.cardColors,
 * n dynamicTonalPalette, o MaterialTheme.colorScheme, q MaterialTheme.typography (views: M.Views).
 */
public final class o1_2 {
    private o1_2() {}

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Composer c, int changed, int changed1, int mask) {
        Views.alertDialog(c, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer c, int changed, int mask) {
        Views.button(c, onClick, modifier, enabled || !Views.given(mask, 2), colors, true, content, true);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer c, int changed, int mask) {
        Views.button(c, onClick, modifier, enabled || !Views.given(mask, 2), colors, false, content, true);
    }

    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer c, int changed, int mask) {
        Views.button(c, onClick, modifier, enabled || !Views.given(mask, 2), colors, false, content, true);
    }

    /** Its calls carry no default mask: the `false` in the enabled slot is the unset default (enabled). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer c, int changed) {
        Views.button(c, onClick, modifier, true, colors, false, content, true);
    }

    public static void c(Object modifier, Object shape, H_2 colors, Object elevation, Object border, Object content,
            Composer c, int changed, int mask) {
        Views.card(c, modifier, colors, content);
    }

    public static void f(Object modifier, float thickness, long color, Composer c, int changed, int mask) {
        Views.divider(c, modifier);
    }

    public static void k(Object hostState, Object modifier, Object snackbar, Composer c, int changed) {
        Views.snackbarHost(c, hostState, modifier);
    }

    public static H_2 m(long containerColor, Composer c, int changed) { return new H_2(containerColor); }

    public static G2_2 n(android.content.Context context) { return new G2_2(context); }

    public static Y_2 o(Composer c) { return (Y_2) c.consume(a0_2.a); }

    public static J2 q(Composer c) { return (J2) c.consume(K2_2.a); }
}
