/*
 * Routes four toggle callbacks through one BrightnessController. Each of the three boolean cases
 * launches a job on the controller's viewModelScope to store the new flag. It then acts at once on
 * the values in brightnessState, and nothing here waits for that job. Case 0 instead receives a
 * DisposableEffectScope and returns a BrightnessDisposable built from the controller.
 */
package app.brightness;




import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.ViewModelKt;
import com.talmevio.greyes.data.model.BrightnessConfig;
import com.talmevio.greyes.service.UltraDimOverlayService;

import effects.BrightnessDisposable;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;

/**
 * One callback class serves four toggles, chosen by kind: 0 builds the disposable effect, 1 is
 * ultra-dim, 2 is extended brightness, and any other id is the curve toggle.
 */
public final class BrightnessToggleCallback implements Function1 {
    // Selects which of the merged callbacks this instance runs.
    public final int kind;
    public final BrightnessController viewModel;

    public BrightnessToggleCallback(BrightnessController brightnessController, int kind) {
        this.kind = kind;
        this.viewModel = brightnessController;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        BrightnessController brightnessController = this.viewModel;
        switch (kind) {
            case 0:
                DisposableEffectScope effectScope = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new BrightnessDisposable(brightnessController, 8);
            case 1:
                boolean ultraDimEnabled = ((Boolean) value).booleanValue();
                brightnessController.getClass();
                // launch returns at once, so the brightness checks below run without waiting for
                // this job.
                BuildersKt.launch(ViewModelKt.getViewModelScope(brightnessController), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetUltraDimEnabledJob(brightnessController, ultraDimEnabled, null));
                StateFlow brightnessState = brightnessController.brightnessState;
                // The overlay starts only when the new flag is on and the config is enabled. Every
                // other combination stops UltraDimOverlayService, including switching on while the
                // config is disabled.
                if (ultraDimEnabled && ((BrightnessConfig) brightnessState.getValue()).getEnabled()) {
                    // A target above 1 is dropped to 0 before the overlay starts, so a target of
                    // 50 becomes 0. A target of 0 or 1 is left as it is.
                    if (((BrightnessConfig) brightnessState.getValue()).getTargetBrightness() > 1) {
                        brightnessController.setBrightnessLevel(0);
                    }
                    brightnessController.startUltraDimOverlay();
                } else {
                    Context context = brightnessController.context;
                    context.stopService(new Intent(context, UltraDimOverlayService.class));
                    // Leaving ultra-dim lifts a target below 1 back to 1. Any target of 1 or more
                    // is kept.
                    if (((BrightnessConfig) brightnessState.getValue()).getTargetBrightness() < 1) {
                        brightnessController.setBrightnessLevel(1);
                    }
                }
                return unit;
            case 2:
                boolean overLimitEnabled = ((Boolean) value).booleanValue();
                brightnessController.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(brightnessController), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetExtendedBrightnessEnabledJob(brightnessController, overLimitEnabled, null));
                // Switching the extended range off clamps a target above 255 down to 255, so 400
                // becomes 255. Switching it on changes no level.
                if (!overLimitEnabled && brightnessController.brightnessState.getValue().getTargetBrightness() > 255) {
                    brightnessController.setBrightnessLevel(255);
                }
                return unit;
            default:
                boolean curveEnabled = ((Boolean) value).booleanValue();
                brightnessController.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(brightnessController), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetCurveEnabledJob(brightnessController, curveEnabled, null));
                // Only enabling the curve applies a level here. Disabling it leaves the current
                // brightness untouched.
                if (curveEnabled) {
                    brightnessController.applyCurveBrightness();
                }
                return unit;
        }
    }
}
