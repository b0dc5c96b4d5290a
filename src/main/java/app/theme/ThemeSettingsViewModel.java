/*
 * Exposes the repository's theme config flow as a StateFlow held in the view model's scope, so the
 * UI can always read a current ThemeConfig.
 */
package app.theme;



import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.usage.SettingsRepository;
import com.talmevio.greyes.data.model.ThemeConfig;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class ThemeSettingsViewModel extends ViewModel {
    public final SettingsRepository settingsRepository;
    public final StateFlow<ThemeConfig> themeConfig;

    public ThemeSettingsViewModel(SettingsRepository settingsRepository) {
        super();
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        
        this.settingsRepository = settingsRepository;

        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // Upstream collection stays active for 5000 ms after the last subscriber leaves, so a
        // short gap keeps the value. Long.MAX_VALUE means the replayed value never expires.
        SharingStarted sharingStarted = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        // Collectors see this default ThemeConfig until the repository emits.
        ThemeConfig initialValue = new ThemeConfig();

        // 转换为 StateFlow
        this.themeConfig = FlowKt.stateIn(settingsRepository.themeConfig, viewModelScope, sharingStarted, initialValue);
    }
}
