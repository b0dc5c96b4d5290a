/*
 * A ViewModel that writes the system screen brightness through Settings.System and starts or stops
 * an overlay service for levels below the system minimum. Configuration comes from the
 * repository's settings flow. It is exposed as a StateFlow that starts with a default
 * BrightnessConfig and keeps sharing for 5 seconds after the last subscriber leaves. The setters
 * persist a value in a coroutine and apply it right away, so any decision made from the current
 * state may still see the previous config. restoreSystemBrightness writes back the saved level and
 * mode and stops the overlay.
 */
package app.brightness;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import app.usage.SettingsRepository;
import com.talmevio.greyes.data.model.BrightnessConfig;
import com.talmevio.greyes.service.UltraDimOverlayService;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class BrightnessController extends ViewModel {
    public final StateFlow<BrightnessConfig> brightnessState;
    public final Context context;
    public final SettingsRepository settingsRepository;
    /**
     * These restore values are used by restoreSystemBrightness. Nothing here records the current
     * system setting, so they keep these defaults unless they are assigned from outside.
     */
    public int savedBrightness = 128;
    // 1 = Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC
    public int savedBrightnessMode = 1;

    public BrightnessController(SettingsRepository settingsRepository, Context context) {
        super();
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(context, "context");
        this.settingsRepository = settingsRepository;
        this.context = context;
        this.brightnessState = FlowKt.stateIn(settingsRepository.settingsFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new BrightnessConfig());
    }

    public final void applyBrightness(int brightness) {
        Context context = this.context;
        // Without write-settings permission the call does nothing. Exceptions thrown by the writes
        // below are also swallowed.
        if (!Settings.System.canWrite(context)) {
            return;
        }
        try {
            // Ultra-dim: keep the system at its minimum and dim further with the overlay
            if (this.brightnessState.getValue().getUltraDimEnabled() && brightness < 1) {
                Settings.System.putInt(context.getContentResolver(), "screen_brightness", 1);
                this.startUltraDimOverlay();
                return;
            }

            // On the normal path the value is clamped to 1..255, so 300 becomes 255 and 0 becomes
            // 1, and then the overlay is stopped. With ultra-dim off, a request of 0 lands here as
            // 1.
            Settings.System.putInt(context.getContentResolver(), "screen_brightness", RangesKt.coerceIn(brightness, 1, 255));
            context.stopService(new Intent(context, UltraDimOverlayService.class));
        } catch (Exception unused) {
        }
    }

    public final void applyCurveBrightness() {
        StateFlow state = this.brightnessState;
        // The curve is applied only when both the curve and the feature are enabled. The value
        // goes through setBrightnessLevel, so it is clamped, persisted and applied.
        if (((BrightnessConfig)state.getValue()).getAutoCurveEnabled() && ((BrightnessConfig)state.getValue()).getEnabled()) {
            this.setBrightnessLevel(BrightnessConfig.Companion.calculateCurveBrightness((BrightnessConfig)state.getValue()));
        }
    }

    public final void restoreSystemBrightness() {
        Context context = this.context;
        try {
            Settings.System.putInt(context.getContentResolver(), "screen_brightness", this.savedBrightness);
            Settings.System.putInt(context.getContentResolver(), "screen_brightness_mode", this.savedBrightnessMode);
        } catch (Exception unused) {
        }

        // The overlay is stopped even if the writes above failed.
        context.stopService(new Intent(context, UltraDimOverlayService.class));
    }

    public final void startUltraDimOverlay() {
        StateFlow state = this.brightnessState;
        // The service starts only if ultra-dim and the feature are both on and the stored target
        // is below 1. Because the target is read from state, a stored target of 1 or more skips
        // the overlay even when applyBrightness was called with 0.
        if (((BrightnessConfig)state.getValue()).getUltraDimEnabled() && ((BrightnessConfig)state.getValue()).getEnabled() && ((BrightnessConfig)state.getValue()).getTargetBrightness() < 1) {
            Context context = this.context;
            ContextCompat.startForegroundService(context, new Intent(context, UltraDimOverlayService.class));
        }
    }

    public final void updateBrightnessConfig(int morning, int noon, int evening) {
        // The three levels are saved asynchronously, so the curve applied just below may still be
        // computed from the old levels.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetBrightnessLevels(this, morning, noon, evening, null));
        if (this.brightnessState.getValue().getAutoCurveEnabled()) {
            this.applyCurveBrightness();
        }
    }

    public final void setBrightnessLevel(int level) {
        int fallbackMax;
        // The upper bound is 512 with over-limit on, or 255 otherwise. For example, 400 stays 400
        // with it on and becomes 255 with it off. applyBrightness still caps the system value at
        // 255.
        if (this.brightnessState.getValue().getOverLimitEnabled()) {
            fallbackMax = 512;
        } else {
            fallbackMax = 255;
        }

        int clamped = RangesKt.coerceIn(level, 0, fallbackMax);
        // The clamped level is stored in a coroutine and applied at once, without waiting for the
        // store.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetBrightnessLevel(this, clamped, null));
        this.applyBrightness(clamped);
    }
}
