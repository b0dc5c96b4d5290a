/*
 * Checks that a boot-completed broadcast restores work and services from the stored settings
 * alone. After erasing what app start did, the test stores auto mode, reading mode and reminders
 * off. It then expects the sun auto-switch work, a started OverlayService and no reminder work.
 */
package com.talmevio.greyes

import android.content.Intent
import androidx.work.WorkManager
import com.talmevio.greyes.AppTestSupport.app
import com.talmevio.greyes.AppTestSupport.await
import com.talmevio.greyes.AppTestSupport.startedServices
import com.talmevio.greyes.AppTestSupport.uniqueWork
import com.talmevio.greyes.data.model.AdvancedFilterConfig
import com.talmevio.greyes.data.model.FilterConfig
import com.talmevio.greyes.data.model.ReminderConfig
import com.talmevio.greyes.service.OverlayService
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BootReceiverTest {
    @Before
    fun setUp() = AppTestSupport.freshStart()

    @Test
    fun aBootBringsBackWhatTheSettingsAskFor() {
        // Let the app's own start finish (reminders are on by default), then forget what it did.
        await("the app start") { uniqueWork("eye_care_reminder").isNotEmpty() }
        // Cancel and then prune, each awaited, so the cancelled reminder records are removed and
        // the isEmpty check after the boot finds none.
        WorkManager.getInstance(app).cancelAllWork().result.get()
        WorkManager.getInstance(app).pruneWork().result.get()
        shadowOf(app).clearStartedServices()
        AppTestSupport.write {
            save(FilterConfig(autoMode = true))
            save(AdvancedFilterConfig(readingMode = true))
            save(ReminderConfig(enabled = false))
        }

        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))

        await("the restore after boot") { uniqueWork("sun_auto_switch").isNotEmpty() }
        // The started-services list was cleared above, so this start comes from the boot handling.
        assertTrue(startedServices().contains(OverlayService::class.java.name))
        assertTrue(uniqueWork("eye_care_reminder").isEmpty())
    }
}
