package androidx.compose.material3;

import P.Composer;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TonalPalette;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import material.Views;

/**
 * Stand-in for a merged material3 class: a AlertDialog, b Button, c Card, f HorizontalDivider,
 * h OutlinedButton, j FilledTonalButton, k SnackbarHost, l TextButton, m CardDefaults.cardColors,
 * n dynamicTonalPalette, o MaterialTheme.colorScheme, q MaterialTheme.typography (views: M.Views).
 */
public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {}

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Composer c, int changed, int changed1, int mask) {
        Views.alertDialog(c, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer c, int changed, int mask) {
        Views.button(c, onClick, modifier, enabled || !Views.given(mask, 2), colors, true, content, true);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer c, int changed, int mask) {
        Views.button(c, onClick, modifier, enabled || !Views.given(mask, 2), colors, false, content, true);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer c, int changed, int mask) {
        Views.button(c, onClick, modifier, enabled || !Views.given(mask, 2), colors, false, content, true);
    }

    /** Its calls carry no default mask: the `false` in the enabled slot is the unset default (enabled). */
    public static void FilledTonalButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer c, int changed) {
        Views.button(c, onClick, modifier, true, colors, false, content, true);
    }

    public static void Card(Object modifier, Object shape, CardColors colors, Object elevation, Object border, Object content,
            Composer c, int changed, int mask) {
        Views.card(c, modifier, colors, content);
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer c, int changed, int mask) {
        Views.divider(c, modifier);
    }

    public static void SnackbarHost(Object hostState, Object modifier, Object snackbar, Composer c, int changed) {
        Views.snackbarHost(c, hostState, modifier);
    }

    public static CardColors cardColors(long containerColor, Composer c, int changed) { return new CardColors(containerColor); }

    public static TonalPalette dynamicTonalPalette(android.content.Context context) { return new TonalPalette(context); }

    public static ColorScheme getColorScheme(Composer c) { return (ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme); }

    public static Typography getTypography(Composer c) { return (Typography) c.consume(TypographyKt.LocalTypography); }
}
