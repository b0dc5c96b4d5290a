/*
 * Runs when the confirm button of a permission dialog is pressed. It sets the dialog's visibility
 * state to false, then starts a system settings activity: the overlay permission page for kind 0,
 * or the app notification settings for any other kind. PermissionDialogContent creates a new
 * instance each time it draws its button.
 */
package app.filter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;


/**
 * Closes a permission dialog and opens the matching system settings page
 * (kind 0: overlay permission, otherwise: app notification settings).
 */
public final class OverlaySettingsAction implements Function0 {
    public final int kind;
    public final Context context;
    public final MutableState showDialogState;

    public OverlaySettingsAction(Context context, MutableState showDialogState, int kind) {
        this.kind = kind;
        this.context = context;
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Context context = this.context;
                // checkNotNullParameter throws if the captured context or state is null, before
                // any state has been changed.
                Intrinsics.checkNotNullParameter(context, "$context");
                MutableState dialogState = this.showDialogState;
                Intrinsics.checkNotNullParameter(dialogState, "$showOverlayPermissionDialog$delegate");
                // The dialog is hidden before startActivity, so it is already closed even if
                // starting the settings activity throws.
                dialogState.setValue(Boolean.FALSE);
                Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
                // The package: URI points the overlay page at this app's own entry.
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            default: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                MutableState dialogState = this.showDialogState;
                Intrinsics.checkNotNullParameter(dialogState, "$showPermissionDialog$delegate");
                dialogState.setValue(Boolean.FALSE);
                Intent intent = new Intent();
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                // This branch names the app through this extra holding the package name, where
                // kind 0 uses a package: data URI.
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
    }

}
