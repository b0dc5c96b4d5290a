/*
 * Turns a flow of DataStore Preferences into a flow of one typed settings object. Each Preferences
 * snapshot is read key by key, and any absent key falls back to a fixed default. The built object
 * is passed on to the wrapped collector. The integer selector is fixed at construction and picks
 * which object is built, so each snapshot leads to exactly one downstream emission of the same
 * kind. The caller must pick T to match the selector, because the result is cast to T without a
 * runtime check.
 */
package app.membership

import androidx.datastore.preferences.core.Preferences
import com.talmevio.greyes.data.model.AdvancedFilterConfig
import com.talmevio.greyes.data.model.BrightnessConfig
import com.talmevio.greyes.data.model.FilterConfig
import com.talmevio.greyes.data.model.MemberStatus
import com.talmevio.greyes.data.model.ReminderConfig
import com.talmevio.greyes.data.model.ThemeConfig
import kotlinx.coroutines.flow.FlowCollector

/**
 * 将 Preferences 映射到各类数据
 */
class PreferencesMapper<T : Any>(
    private val upstream: FlowCollector<T>,
    private val selector: Int
) : FlowCollector<Preferences> {

    /**
     * The cast to T is erased at runtime, so a mismatch between selector and T only shows up where
     * downstream code uses the value as T.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Preferences) {
        // Selectors 0 to 4 map to specific types; any other value, including a negative one, falls
        // to the else branch and builds AdvancedFilterConfig.
        when (selector) {
            // With no keys stored, this is a non-premium status whose expiresAt is Long.MAX_VALUE.
            // Its text fields are empty strings, except level, which defaults to "free".
            0 -> upstream.emit(MemberStatus(
                isPremium = value[MemberKeys.IS_PREMIUM] ?: false,
                activatedAt = value[MemberKeys.ACTIVATED_AT] ?: 0L,
                expiresAt = value[MemberKeys.EXPIRES_AT] ?: Long.MAX_VALUE,
                level = value[MemberKeys.TIER] ?: "free",
                email = value[MemberKeys.USER_EMAIL] ?: "",
                userName = value[MemberKeys.USER_NAME] ?: "",
                deviceId = value[MemberKeys.DEVICE_ID] ?: ""
            ) as T)
            // For example, an empty snapshot yields a disabled filter at colour temperature 3400
            // with opacity 0.40 and a custom window from 20:00 to 7:00, which spans midnight.
            1 -> upstream.emit(FilterConfig(
                enabled = value[PreferenceKeys.filterEnabledKey] ?: false,
                globalMode = value[PreferenceKeys.filterGlobalModeKey] ?: false,
                colorTemperature = value[PreferenceKeys.filterTempKey] ?: 3400,
                opacity = value[PreferenceKeys.filterOpacityKey] ?: 0.40f,
                autoMode = value[PreferenceKeys.filterAutoKey] ?: false,
                presetMode = value[PreferenceKeys.filterPresetKey] ?: "custom",
                customStartHour = value[PreferenceKeys.filterStartHourKey] ?: 20,
                customStartMinute = value[PreferenceKeys.filterStartMinKey] ?: 0,
                customEndHour = value[PreferenceKeys.filterEndHourKey] ?: 7,
                customEndMinute = value[PreferenceKeys.filterEndMinKey] ?: 0
            ) as T)
            // Each brightness field defaults on its own. With no keys stored, the target is 30 and
            // the morning, noon and evening values are 80, 30 and 120.
            2 -> upstream.emit(BrightnessConfig(
                enabled = value[PreferenceKeys.brightnessEnabledKey] ?: false,
                systemBrightness = value[PreferenceKeys.brightnessSystemKey] ?: 128,
                targetBrightness = value[PreferenceKeys.brightnessTargetKey] ?: 30,
                ultraDimEnabled = value[PreferenceKeys.brightnessUltraDimKey] ?: false,
                overLimitEnabled = value[PreferenceKeys.brightnessOverLimitKey] ?: false,
                autoCurveEnabled = value[PreferenceKeys.brightnessAutoCurveKey] ?: false,
                morningBrightness = value[PreferenceKeys.brightnessMorningKey] ?: 80,
                noonBrightness = value[PreferenceKeys.brightnessNoonKey] ?: 30,
                eveningBrightness = value[PreferenceKeys.brightnessEveningKey] ?: 120
            ) as T)
            // Unlike the other branches, reminders default to enabled, with a 20-minute interval
            // and a 20-second rest. The do-not-disturb window defaults to 22:00 to 7:00.
            3 -> upstream.emit(ReminderConfig(
                enabled = value[PreferenceKeys.reminderEnabledKey] ?: true,
                intervalMinutes = value[PreferenceKeys.reminderIntervalKey] ?: 20,
                restDurationSeconds = value[PreferenceKeys.reminderDurationKey] ?: 20,
                showRestScreen = value[PreferenceKeys.reminderShowScreenKey] ?: true,
                useTwentyTwenty = value[PreferenceKeys.reminderTwentyTwentyKey] ?: true,
                strictMode = value[PreferenceKeys.reminderStrictModeKey] ?: false,
                pauseMedia = value[PreferenceKeys.reminderPauseMediaKey] ?: false,
                quietHoursEnabled = value[PreferenceKeys.reminderQuietHoursKey] ?: false,
                dndStartHour = value[PreferenceKeys.reminderDndStartHourKey] ?: 22,
                dndStartMinute = value[PreferenceKeys.reminderDndStartMinuteKey] ?: 0,
                dndEndHour = value[PreferenceKeys.reminderDndEndHourKey] ?: 7,
                dndEndMinute = value[PreferenceKeys.reminderDndEndMinuteKey] ?: 0
            ) as T)
            // The colour name and hex value default separately, so a stored name without a stored
            // hex still gets the default hex.
            4 -> upstream.emit(ThemeConfig(
                isDynamic = value[PreferenceKeys.themeDynamicKey] ?: false,
                traditionalColorName = value[PreferenceKeys.themeColorNameKey] ?: "靛青",
                traditionalColorHex = value[PreferenceKeys.themeColorHexKey] ?: 0xFF3B6FB6L,
                isDark = value[PreferenceKeys.themeDarkKey] ?: false
            ) as T)
            else -> upstream.emit(AdvancedFilterConfig(
                readingMode = value[PreferenceKeys.advReadingModeKey] ?: false,
                paperColorHex = value[PreferenceKeys.advPaperColorKey] ?: 0xFFFFF8E7L,
                eInkMode = value[PreferenceKeys.advEInkModeKey] ?: false,
                forceDarkMode = value[PreferenceKeys.advForceDarkKey] ?: false,
                contrastBoost = value[PreferenceKeys.advContrastBoostKey] ?: false,
                contrastLevel = value[PreferenceKeys.advContrastLevelKey] ?: 1.3f,
                grayscaleMode = value[PreferenceKeys.advGrayscaleKey] ?: false
            ) as T)
        }
    }
}
