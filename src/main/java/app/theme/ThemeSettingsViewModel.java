package app.theme;

import a3.G_2;
import a3.O_2;
import a3.W_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import app.usage.BrightnessRepository;

import com.talmevio.greyes.data.model.ThemeConfig;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeSettingsViewModel extends X_2 {
    public final BrightnessRepository settingsRepository;
    public final G_2<ThemeConfig> themeConfig;

    /**
     * Exposes the repository's theme configuration as a flow that lives in this view model's
     * scope.
     */
    public ThemeSettingsViewModel(BrightnessRepository settingsRepository) {
        super();
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        
        this.settingsRepository = settingsRepository;

        D1.a_2 viewModelScope = Q_2.j(this);
        W_2 sharingStarted = O_2.a(2, 5000L);
        // Collectors see this default configuration until the repository flow emits a value.
        ThemeConfig initialValue = new ThemeConfig();

        // 转换为 StateFlow
        this.themeConfig = a3.k_2.n(settingsRepository.themeConfig, viewModelScope, sharingStarted, initialValue);
    }
}
