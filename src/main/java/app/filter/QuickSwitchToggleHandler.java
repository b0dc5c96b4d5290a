/*
 * Holds three handlers behind one Function1, picked by kind. Kind 0 takes the overlay switch's
 * Boolean and either opens the overlay permission dialog or forwards the value to
 * setOverlayEnabled. Kind 1 runs as a DisposableEffect body and returns a MembershipObserver. Kind
 * 2, the kind the three-argument constructor always sets, starts or stops QuickSwitchService and
 * asks for notification permission first where needed. The fields are loosely typed so that each
 * kind can store different objects.
 */
package app.filter;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.core.content.ContextCompat;
import com.talmevio.greyes.service.QuickSwitchService;

import effects.MembershipObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ui.activation.MembershipViewModel;

/**
 * Kind 0: overlay switch (asks for the overlay permission when missing);
 * kind 1: creates the membership observer of a DisposableEffect;
 * otherwise: quick switch service toggle (asks for the notification permission on Android 13+).
 */
public final class QuickSwitchToggleHandler implements Function1 {
    public final int kind;
    /**
     * Typed as Object because kind 1 stores a MembershipViewModel here, while kinds 0 and 2 store
     * a Context.
     */
    public final Object context;
    public final State showDialogState;
    /**
     * Holds the OverlayViewModel for kind 0, the user-name state for kind 1 and the quick-switch
     * state for kind 2.
     */
    public final Object quickSwitchState;

    public QuickSwitchToggleHandler(MutableState showDialogState, MutableState quickSwitchState, Context context) {
        this.kind = 2;
        this.context = context;
        this.showDialogState = showDialogState;
        this.quickSwitchState = quickSwitchState;
    }

    /**
     * obj goes to context, object to quickSwitchState and state to showDialogState. Nothing is
     * checked until invoke casts them.
     */
    public QuickSwitchToggleHandler(Object obj, Object object, MutableState state, int i) {
        this.kind = i;
        this.context = obj;
        this.quickSwitchState = object;
        this.showDialogState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean bl;
        switch (kind) {
            case 0: {
                bl = (Boolean)obj;
                Context $context = (Context)this.context;
                Intrinsics.checkNotNullParameter($context, "$context");
                MutableState dialogState = (MutableState)this.showDialogState;
                Intrinsics.checkNotNullParameter(dialogState, "$showOverlayPermissionDialog$delegate");
                // The permission is checked only when switching on. Switching off always reaches
                // the view model, and a turn-on without permission shows the dialog without
                // touching the view model.
                if (bl && !Settings.canDrawOverlays($context)) {
                    dialogState.setValue(Boolean.TRUE);
                } else {
                    ((OverlayViewModel)this.quickSwitchState).setOverlayEnabled(bl);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DisposableEffectScope effectScope = (DisposableEffectScope)obj;
                State userNameState = (State)this.quickSwitchState;
                Intrinsics.checkNotNullParameter(userNameState, "$currentUserName$delegate");
                State emailState = this.showDialogState;
                Intrinsics.checkNotNullParameter(emailState, "$currentEmail$delegate");
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // Both states are cast to MutableState, so a read-only State throws
                // ClassCastException here.
                MutableState userName = (MutableState)userNameState;
                MutableState email = (MutableState)emailState;
                MembershipViewModel membershipViewModel = (MembershipViewModel)this.context;
                // The observer is returned as the DisposableEffect's result.
                return new MembershipObserver(membershipViewModel, userName, email, 3);
            }
            default: {
                bl = (Boolean)obj;
                Context $context = (Context)this.context;
                Intrinsics.checkNotNullParameter($context, "$context");
                MutableState dialogState = (MutableState)this.showDialogState;
                Intrinsics.checkNotNullParameter(dialogState, "$showPermissionDialog$delegate");
                MutableState quickSwitchOn = (MutableState)this.quickSwitchState;
                Intrinsics.checkNotNullParameter(quickSwitchOn, "$quickSwitchOn$delegate");
                if (bl) {
                    // Before API 33 the service starts directly. On API 33 and later, a check
                    // result other than 0, which is PERMISSION_GRANTED, opens the dialog instead.
                    if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission($context, Manifest.permission.POST_NOTIFICATIONS) != 0) {
                        dialogState.setValue(Boolean.TRUE);
                    } else {
                        ContextCompat.startForegroundService($context, new Intent($context, QuickSwitchService.class));
                        // The switch state turns on only after the start request, and it stays
                        // unchanged when the dialog is shown instead.
                        quickSwitchOn.setValue(Boolean.TRUE);
                    }
                } else {
                    $context.stopService(new Intent($context, QuickSwitchService.class));
                    quickSwitchOn.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
