/*
 * Checks that start-up turns stored settings into running services and scheduled work. An enabled
 * filter in global auto mode plus the quick-switch running flag must bring back QuickSwitchService
 * and OverlayService. The saved reminder interval and auto mode must show up as the reminder and
 * sun auto-switch unique work.
 */
package com.talmevio.greyes

import android.content.Context
import com.talmevio.greyes.AppTestSupport.app
import com.talmevio.greyes.AppTestSupport.await
import com.talmevio.greyes.AppTestSupport.startedServices
import com.talmevio.greyes.AppTestSupport.uniqueWork
import com.talmevio.greyes.data.model.FilterConfig
import com.talmevio.greyes.data.model.ReminderConfig
import com.talmevio.greyes.service.OverlayService
import com.talmevio.greyes.service.QuickSwitchService
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartRestoreTest {
    // WorkManager is left to the app, which initialises it on first use.
    @Before
    fun setUp() = AppTestSupport.freshProcess()

    @Test
    fun theStoredSettingsComeBackAtStart() {
        // Stored before the app's restore reads the store.
        AppTestSupport.write {
            save(FilterConfig(enabled = true, globalMode = true, autoMode = true))
            save(ReminderConfig(intervalMinutes = 30))
        }
        // commit writes synchronously, so the flag is in place before await lets the main looper
        // run.
        app.getSharedPreferences("quick_switch_prefs", Context.MODE_PRIVATE).edit().putBoolean("is_running", true).commit()

        await("the restore") { startedServices().contains(QuickSwitchService::class.java.name) }
        assertTrue(startedServices().contains(OverlayService::class.java.name))
        // The 30-minute interval saved above must reach the periodic reminder work as 1,800,000
        // ms.
        assertEquals(TimeUnit.MINUTES.toMillis(30), uniqueWork("eye_care_reminder").single().periodicityInfo!!.repeatIntervalMillis)
        assertEquals(1, uniqueWork("sun_auto_switch").size)
    }
}
