/*
 * Bridges typed config objects and one preferences DataStore. For reading, each public flow is
 * cold: for each collector it collects the store's data and feeds every Preferences snapshot to a
 * PreferencesMapper, whose selector tells it which config to build. For writing, each save
 * overload wraps the config in its writer and runs it through edit, so a whole group is rewritten
 * in one transaction.
 */
package app.membership

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import com.talmevio.greyes.data.model.AdvancedFilterConfig
import com.talmevio.greyes.data.model.BrightnessConfig
import com.talmevio.greyes.data.model.FilterConfig
import com.talmevio.greyes.data.model.ReminderConfig
import com.talmevio.greyes.data.model.ThemeConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The settings store: each config group read from Context.dataStore through PreferencesMapper
 * (absent keys give the mapper's defaults) and written whole by its *PrefsWriter.
 */
class AdvancedFilterRepository(private val context: Context) {

    /**
     * Nothing is read until the flow is collected, and every collector starts its own subscription
     * to dataStore.data. Selectors 1 to 5 pick the filter, brightness, reminder, theme or advanced
     * config, matching the fields below.
     */
    private fun <T : Any> read(selector: Int): Flow<T> =
        flow { context.dataStore.data.collect(PreferencesMapper(this, selector)) }

    @JvmField val filterStore: Flow<FilterConfig> = read(1)
    @JvmField val brightnessStore: Flow<BrightnessConfig> = read(2)
    @JvmField val reminderStore: Flow<ReminderConfig> = read(3)
    @JvmField val themeStore: Flow<ThemeConfig> = read(4)
    @JvmField val advancedStore: Flow<AdvancedFilterConfig> = read(5)
    /**
     * Both aliases are the same object as advancedStore, but because the flow is cold, each
     * collection still opens its own read.
     */
    @JvmField val configFlow: Flow<AdvancedFilterConfig> = advancedStore
    @JvmField val advancedConfigFlow: Flow<AdvancedFilterConfig> = advancedStore

    // The writers are the compiled edit { } blocks: suspend lambdas taking the MutablePreferences.
    @Suppress("UNCHECKED_CAST")
    private suspend fun write(writer: Any) {
        // edit applies the writer to a mutable copy of the preferences and commits the result
        // atomically, so a writer that throws leaves the stored values as they were.
        context.dataStore.edit(writer as suspend (MutablePreferences) -> Unit)
    }

    /**
     * The writer that runs is chosen at compile time from the argument's static type.
     */
    suspend fun save(config: FilterConfig) = write(FilterPrefsWriter(config, null))
    suspend fun save(config: BrightnessConfig) = write(BrightnessPrefsWriter(config, null))
    suspend fun save(config: ReminderConfig) = write(ReminderPrefsWriter(config, null))
    suspend fun save(config: ThemeConfig) = write(ThemePrefsWriter(config, null))
    suspend fun save(config: AdvancedFilterConfig) = write(AdvancedFilterPrefsWriter(config, null))
}
