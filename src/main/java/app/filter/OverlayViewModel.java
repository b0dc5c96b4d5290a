package app.filter;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;


import com.talmevio.greyes.data.model.FilterConfig;
import com.talmevio.greyes.service.OverlayService;

import content.OverlayServiceStarter;

import coroutines.CoroutineRunner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

import flows.BrightnessStateHolder;
import flows.ConfigReader;
import flows.SharingStarts;
import flows.SharingStrategy;

import app.usage.BrightnessRepository;

import scopes.CloseableScope;

/**
 * Exposes the filter config from the repository as state, and starts or stops OverlayService when
 * the filter is toggled.
 */
public final class OverlayViewModel extends X_2 {

    public final BrightnessRepository settingsRepository;

    public Job overlayJob;

    public final Context context;

    public final BrightnessStateHolder<FilterConfig> configState;

    public OverlayViewModel(BrightnessRepository settingsRepository, Context context) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(context, "context");
        this.settingsRepository = settingsRepository;
        this.context = context;
        CloseableScope viewModelScope = Q_2.j(this);
        SharingStrategy started = SharingStarts.whileSubscribed(2, 5000L);
        // Readers see this config, with enabled false, until the repository's flow delivers a
        // value.
        FilterConfig initialConfig = new FilterConfig();
        this.configState = ConfigReader.stateIn(settingsRepository.configFlow, viewModelScope, started, initialConfig);
    }

    public final void setOverlayEnabled(boolean enabled) {
        // The save runs asynchronously and may not have reached the state read below.
        CoroutineRunner.launch(Q_2.j(this), null, null, new UpdateEnabledTask(this, enabled, null), 3);
        Context context = this.context;
        // The service is started only when the state already reports enabled. Disabling always
        // stops it.
        if (enabled && ((FilterConfig) this.configState.state.getValue()).getEnabled()) {
            OverlayServiceStarter.startForegroundService(context, new Intent(context, OverlayService.class));
        } else if (!enabled) {
            context.stopService(new Intent(context, OverlayService.class));
        }
    }
}
