/*
 * Exposes the repository's advanced filter config to the UI as a StateFlow and writes changes back
 * through coroutines launched in the view model scope. Until the repository flow first emits, the
 * state holds a default AdvancedFilterConfig.
 */
package app.filter;



import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import com.talmevio.greyes.data.model.AdvancedFilterConfig;

import app.membership.AdvancedFilterRepository;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class AdvancedFilterViewModel extends ViewModel {

    public final AdvancedFilterRepository dataStore;

    public final StateFlow<AdvancedFilterConfig> configState;

    public AdvancedFilterViewModel(AdvancedFilterRepository settingsDataStore) {
        Intrinsics.checkNotNullParameter(settingsDataStore, "settingsDataStore");
        this.dataStore = settingsDataStore;
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // Upstream collection keeps running for 5000 ms after the last collector leaves, so a
        // short gap does not restart it, and the cached value never expires.
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        AdvancedFilterConfig initialConfig = new AdvancedFilterConfig();
        this.configState = FlowKt.stateIn(settingsDataStore.advancedConfigFlow, viewModelScope, started, initialConfig);
    }

    public final void setPaperColor(long colorHex) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetPaperColorJob(this, colorHex, null));
    }
}
