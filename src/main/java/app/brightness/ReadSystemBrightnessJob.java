/*
 * Coroutine body that snapshots the system screen brightness and brightness mode into the
 * controller's savedBrightness and savedBrightnessMode. It then launches
 * ReapplyBrightnessConfigJob on the controller's viewModelScope. Last, it stores in hasPermission
 * whether the app may currently write system settings. create builds a fresh job with the same
 * controller and state for every run. invoke runs it in a single step because the body has no
 * suspension point.
 */
package app.brightness;



import android.content.Context;
import android.provider.Settings;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ReadSystemBrightnessJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState hasPermission;
    public final BrightnessController viewModel;

    public ReadSystemBrightnessJob(BrightnessController brightnessController, MutableState hasPermission, Continuation continuation) {
        super(2, continuation);
        this.viewModel = brightnessController;
        this.hasPermission = hasPermission;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadSystemBrightnessJob(this.viewModel, this.hasPermission, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReadSystemBrightnessJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before any setting is read.
        ResultKt.throwOnFailure(obj);
        BrightnessController brightnessController = this.viewModel;
        Context context = brightnessController.context;
        // Fall back to a mid brightness and automatic mode when the settings can't be read.
        int brightness;
        try {
            brightness = Settings.System.getInt(context.getContentResolver(), "screen_brightness");
        } catch (Exception unused) {
            brightness = 128;
        }
        // Both saved fields are written before the reapply job is launched below, so that job is
        // started only after they hold the new readings.
        brightnessController.savedBrightness = brightness;
        int brightnessMode;
        try {
            brightnessMode = Settings.System.getInt(context.getContentResolver(), "screen_brightness_mode");
        } catch (Exception unused2) {
            // When the mode can't be read, 1 is stored in its place.
            brightnessMode = 1;
        }
        brightnessController.savedBrightnessMode = brightnessMode;
        // Launched, not awaited: hasPermission is updated on the next line whether or not this job
        // has run yet.
        BuildersKt.launch(ViewModelKt.getViewModelScope(brightnessController), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReapplyBrightnessConfigJob(brightnessController, null));
        // Settings.System.canWrite reports whether the write-settings permission is granted at
        // this moment. The result is boxed into the MutableState so observers see the change.
        this.hasPermission.setValue(Boolean.valueOf(Settings.System.canWrite(brightnessController.context)));
        return Unit.INSTANCE;
    }
}
