package androidx.compose.material3;

import material.Views;
import runtime.Composer;

/** Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt: AlertDialog as an android.app.Dialog (views: material.Views). */
public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {}

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Composer c, int changed, int changed1, int mask) {
        // Shape, colours, tonalElevation and properties go unused, unlike the library.
        Views.alertDialog(c, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text);
    }
}
