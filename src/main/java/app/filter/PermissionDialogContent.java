/*
 * Draws the confirm TextButton of a permission dialog. Kind 0 wires in the overlay settings
 * action, and any other kind wires in the notification settings action. Each action gets the
 * dialog's context and visibility state. The button labels come from prebuilt ComposableLambda
 * singletons, so only the click action is created here.
 */
package app.filter;

import android.content.Context;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import app.ui.settings.DialogButtonSingletons;

/**
 * Confirm button of the overlay (kind 0) or notification permission dialog.
 */
public final class PermissionDialogContent implements Function2 {
    /**
     * Only 0 is special; every other value draws the notification variant and passes kind 1 to
     * OverlaySettingsAction.
     */
    public final int kind;
    public final Context context;
    /**
     * This is the state the click action sets to false to close the dialog.
     */
    public final MutableState showDialogState;

    public PermissionDialogContent(Context context, MutableState showDialogState, int kind) {
        this.kind = kind;
        this.context = context;
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 pairs the overlay settings action with the authorize label. Other kinds pair the
        // notification action with the shared goAuthorizeButton.
        switch (kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // A new OverlaySettingsAction is allocated on every drawing pass, because it
                    // is not remembered in the composer.
                    ButtonKt.TextButton(new OverlaySettingsAction(this.context, this.showDialogState, 0), null, false, null, 
                            null, null, null, null, null, 
                            PermissionButtonSingletons.goAuthorizeButton, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ButtonKt.TextButton(new OverlaySettingsAction(this.context, this.showDialogState, 1), null, false, null, 
                            null, null, null, null, null, 
                            DialogButtonSingletons.goAuthorizeButton, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

}
