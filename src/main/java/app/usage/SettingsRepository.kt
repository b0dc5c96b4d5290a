/*
 * Exposes the store's filter, brightness, reminder and theme flows under several alias names and
 * forwards every write to the store. Brightness is the exception: updateConfig first pushes the
 * config into a local shared flow that is merged into the brightness stream, so collectors see it
 * before the write completes.
 */
package app.usage

import app.membership.AdvancedFilterRepository
import com.talmevio.greyes.data.model.BrightnessConfig
import com.talmevio.greyes.data.model.FilterConfig
import com.talmevio.greyes.data.model.ReminderConfig
import com.talmevio.greyes.data.model.ThemeConfig
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.merge

/**
 * The settings repository over the store, under the names its readers and writers use.
 */
class SettingsRepository(private val store: AdvancedFilterRepository) {
    @JvmField val filterConfigFlow: Flow<FilterConfig> = store.filterStore
    /**
     * Each alias holds the same flow instance as the field it names, so collecting either gives
     * the same emissions.
     */
    @JvmField val configFlow: Flow<FilterConfig> = filterConfigFlow
    /** A config given to updateConfig reaches the readers at once; the store emits it only once written. */
    private val brightnessUpdates = MutableSharedFlow<BrightnessConfig>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    /**
     * merge interleaves both sources, so a config passed to updateConfig arrives once from
     * brightnessUpdates and again when the store emits it; brightnessUpdates has no replay, so a
     * collector that starts later sees only store values.
     */
    @JvmField val brightnessConfigFlow: Flow<BrightnessConfig> = merge(store.brightnessStore, brightnessUpdates)
    @JvmField val settingsFlow: Flow<BrightnessConfig> = brightnessConfigFlow
    @JvmField val brightnessFlow: Flow<BrightnessConfig> = brightnessConfigFlow
    @JvmField val reminderConfigFlow: Flow<ReminderConfig> = store.reminderStore
    @JvmField val reminderConfig: Flow<ReminderConfig> = reminderConfigFlow
    @JvmField val themeConfig: Flow<ThemeConfig> = store.themeStore

    suspend fun save(config: FilterConfig) = store.save(config)
    suspend fun save(config: ThemeConfig) = store.save(config)
    suspend fun update(config: ReminderConfig) = store.save(config)
    suspend fun updateConfig(config: BrightnessConfig) {
        // With one extra buffer slot and DROP_OLDEST, tryEmit does not fail; it runs before save
        // so the value is out before save suspends.
        brightnessUpdates.tryEmit(config)
        store.save(config)
    }
}
