/*
 * Exposes the stored FilterConfig as a StateFlow and, when the global mode switch changes, saves
 * the new flag and starts or stops the overlay foreground service. Saving runs in a launched
 * coroutine, while the service call is made right away on the calling thread.
 */
package app.filter;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.usage.SettingsRepository;
import com.talmevio.greyes.data.model.FilterConfig;
import com.talmevio.greyes.service.OverlayService;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;


import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class OverlayViewModel extends ViewModel {

    public final SettingsRepository settingsRepository;

    public Job overlayJob;

    public final Context context;

    public final StateFlow<FilterConfig> configState;

    public OverlayViewModel(SettingsRepository settingsRepository, Context context) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(context, "context");
        this.settingsRepository = settingsRepository;
        this.context = context;
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        FilterConfig initialConfig = new FilterConfig();
        // Until the repository flow emits, readers see a default FilterConfig; collection stops
        // 5000 ms after the last subscriber leaves.
        this.configState = FlowKt.stateIn(settingsRepository.configFlow, viewModelScope, started, initialConfig);
    }

    public final void setOverlayEnabled(boolean enabled) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetGlobalModeJob(this, enabled, null));
        Context context = this.context;
        // Three cases: enabling while the stored filter is on starts the service, enabling while
        // it is off does nothing, and disabling always stops it. The check reads the enabled flag
        // from the current cached config, which the save job just launched does not change.
        if (enabled && this.configState.getValue().getEnabled()) {
            ContextCompat.startForegroundService(context, new Intent(context, OverlayService.class));
        } else if (!enabled) {
            context.stopService(new Intent(context, OverlayService.class));
        }
    }
}
