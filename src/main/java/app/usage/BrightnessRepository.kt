package app.usage

import app.membership.AdvancedFilterRepository
import com.talmevio.greyes.data.model.BrightnessConfig
import com.talmevio.greyes.data.model.FilterConfig
import com.talmevio.greyes.data.model.ReminderConfig
import com.talmevio.greyes.data.model.ThemeConfig
import kotlinx.coroutines.flow.Flow

/**
 * The settings repository over the store, under the names its readers and writers use.
 */
class BrightnessRepository(private val store: AdvancedFilterRepository) {
    @JvmField val filterConfigFlow: Flow<FilterConfig> = store.filterStore
    @JvmField val configFlow: Flow<FilterConfig> = filterConfigFlow
    @JvmField val brightnessConfigFlow: Flow<BrightnessConfig> = store.brightnessStore
    @JvmField val settingsFlow: Flow<BrightnessConfig> = brightnessConfigFlow
    @JvmField val brightnessFlow: Flow<BrightnessConfig> = brightnessConfigFlow
    @JvmField val reminderConfigFlow: Flow<ReminderConfig> = store.reminderStore
    @JvmField val reminderConfig: Flow<ReminderConfig> = reminderConfigFlow
    @JvmField val themeConfig: Flow<ThemeConfig> = store.themeStore

    suspend fun save(config: FilterConfig) = store.save(config)
    suspend fun save(config: ThemeConfig) = store.save(config)
    suspend fun update(config: ReminderConfig) = store.save(config)
    suspend fun updateConfig(config: BrightnessConfig) = store.save(config)
}
