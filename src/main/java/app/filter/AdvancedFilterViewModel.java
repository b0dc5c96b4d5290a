package app.filter;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;


import com.talmevio.greyes.data.model.AdvancedFilterConfig;

import coroutines.CoroutineRunner;

import app.membership.AdvancedFilterRepository;

import flows.BrightnessStateHolder;
import flows.ConfigReader;
import flows.SharingStarts;
import flows.SharingStrategy;

import kotlin.jvm.internal.Intrinsics;
import scopes.CloseableScope;

/**
 * Exposes the advanced filter config from the repository as state and saves changes to it.
 */
public final class AdvancedFilterViewModel extends X_2 {

    public final AdvancedFilterRepository dataStore;

    public final BrightnessStateHolder<AdvancedFilterConfig> configState;

    public AdvancedFilterViewModel(AdvancedFilterRepository settingsDataStore) {
        Intrinsics.checkNotNullParameter(settingsDataStore, "settingsDataStore");
        this.dataStore = settingsDataStore;
        CloseableScope viewModelScope = Q_2.j(this);
        SharingStrategy started = SharingStarts.whileSubscribed(2, 5000L);
        // This placeholder, with every flag false, is what readers see until the repository's flow
        // emits.
        AdvancedFilterConfig initialConfig = new AdvancedFilterConfig();
        this.configState = ConfigReader.stateIn(settingsDataStore.advancedConfigFlow, viewModelScope, started, initialConfig);
    }

    public final void setPaperColor(long colorHex) {
        // Each call launches its own save task and returns before it finishes.
        CoroutineRunner.launch(Q_2.j(this), null, null, new UpdateDelayTask(this, colorHex, null), 3);
    }
}
