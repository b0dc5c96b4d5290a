package com.talmevio.greyes

import app.membership.AdvancedFilterRepository
import app.usage.SettingsRepository
import com.talmevio.greyes.data.model.AdvancedFilterConfig
import com.talmevio.greyes.data.model.BrightnessConfig
import com.talmevio.greyes.data.model.FilterConfig
import com.talmevio.greyes.data.model.ReminderConfig
import com.talmevio.greyes.data.model.ThemeConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    @Before
    fun setUp() = AppTestSupport.freshStart()

    @Test
    fun anEmptyStoreGivesTheDefaults() = runBlocking {
        val store = AppTestSupport.store
        assertEquals(FilterConfig(), store.filterStore.first())
        assertEquals(BrightnessConfig(), store.brightnessStore.first())
        assertEquals(ReminderConfig(), store.reminderStore.first())
        assertEquals(ThemeConfig(), store.themeStore.first())
        assertEquals(AdvancedFilterConfig(), store.advancedStore.first())
    }

    @Test
    fun whatOneWriterSavesEveryReaderSees() = runBlocking {
        val repository = SettingsRepository(AppTestSupport.store)
        val filter = FilterConfig(true, true, 2000, 0.55f, true, "night", 21, 30, 6, 15)
        val brightness = BrightnessConfig(true, 90, 0, true, true, true, 70, 40, 110)
        val reminder = ReminderConfig(false, 45, 60, false, false, true, true, true, 23, 30, 6, 45)
        val theme = ThemeConfig(true, "朱红", 0xFFC0392BL, true)
        val advanced = AdvancedFilterConfig(true, 0xFFEEDDCCL, true, true, true, 1.6f, true)
        repository.save(filter)
        repository.updateConfig(brightness)
        repository.update(reminder)
        repository.save(theme)
        AppTestSupport.store.save(advanced)

        // A store made elsewhere (as the uninjected services and workers make it) reads the same.
        val other = AdvancedFilterRepository(AppTestSupport.app)
        assertEquals(filter, other.filterStore.first())
        assertEquals(filter, repository.configFlow.first())
        assertEquals(brightness, repository.settingsFlow.first())
        assertEquals(brightness, repository.brightnessFlow.first())
        assertEquals(reminder, repository.reminderConfig.first())
        assertEquals(theme, repository.themeConfig.first())
        assertEquals(advanced, other.advancedConfigFlow.first())
    }
}
