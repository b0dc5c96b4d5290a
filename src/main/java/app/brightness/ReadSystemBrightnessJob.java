package app.brightness;

import P.Z_2;

import X2.A_2;
import X2.y_2;

import android.content.Context;
import android.provider.Settings;

import androidx.lifecycle.Q_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Copies the system brightness and brightness mode into the controller, reapplies the config, then
 * publishes whether the app may write system settings.
 */
public final class ReadSystemBrightnessJob extends F2.i implements Function2<Object, Object, Object> {
    public final Z_2 brightnessState;
    public final BrightnessController viewModel;

    public ReadSystemBrightnessJob(BrightnessController brightnessController, Z_2 mutableState, D2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = brightnessController;
        this.brightnessState = mutableState;
    }

    @Override
    public final D2.d_2 create(Object obj, D2.d_2 continuation) {
        return new ReadSystemBrightnessJob(this.viewModel, this.brightnessState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a fresh instance built by create.
        return ((ReadSystemBrightnessJob) create((y_2) obj, (D2.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BrightnessController brightnessController = this.viewModel;
        Context context = brightnessController.context;
        // Fall back to a mid brightness and automatic mode when the settings can't be read.
        int brightness;
        // If a setting can't be read, brightness falls back to 128 and the mode falls back to 1.
        try {
            brightness = Settings.System.getInt(context.getContentResolver(), "screen_brightness");
        } catch (Exception unused) {
            brightness = 128;
        }
        brightnessController.savedBrightness = brightness;
        int brightnessMode;
        try {
            brightnessMode = Settings.System.getInt(context.getContentResolver(), "screen_brightness_mode");
        } catch (Exception unused2) {
            brightnessMode = 1;
        }
        brightnessController.savedBrightnessMode = brightnessMode;
        // Both saved values are stored before this job is launched, so it can read them.
        A_2.s(Q_2.j(brightnessController), null, null, new ReapplyBrightnessConfigJob(brightnessController, null), 3);
        // The result is re-read on every run, so the state follows permission changes made outside
        // the app.
        Boolean valueOf = Boolean.valueOf(Settings.System.canWrite(brightnessController.context));
        this.brightnessState.setValue(valueOf);
        return Unit.INSTANCE;
    }
}
