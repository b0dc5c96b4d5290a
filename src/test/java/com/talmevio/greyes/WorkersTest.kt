package com.talmevio.greyes

import android.Manifest
import android.app.NotificationManager
import androidx.work.ListenableWorker
import com.talmevio.greyes.AppTestSupport.app
import com.talmevio.greyes.AppTestSupport.clock
import com.talmevio.greyes.AppTestSupport.worker
import com.talmevio.greyes.data.model.FilterConfig
import com.talmevio.greyes.data.model.ReminderConfig
import com.talmevio.greyes.service.BreakOverlayService
import com.talmevio.greyes.service.OverlayService
import com.talmevio.greyes.service.ReminderWorker
import com.talmevio.greyes.service.SunAutoWorker
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WorkersTest {
    @Before
    fun setUp() {
        AppTestSupport.freshStart()
        shadowOf(app).clearStartedServices()
    }

    private fun restStarts() = shadowOf(app).allStartedServices.filter { it.component?.className == BreakOverlayService::class.java.name }

    /** A window from now plus [from] minutes to now plus [to] minutes. */
    private fun reminder(from: Int, to: Int, config: ReminderConfig): ReminderConfig {
        val (sh, sm) = clock(from)
        val (eh, em) = clock(to)
        return config.copy(quietHoursEnabled = true, dndStartHour = sh, dndStartMinute = sm, dndEndHour = eh, dndEndMinute = em)
    }

    private fun remind() = runBlocking { worker(ReminderWorker::class.java).doWork() }

    @Test
    fun theReminderRestsOutsideQuietHoursOnly() {
        AppTestSupport.write { save(reminder(-60, 60, ReminderConfig(strictMode = true, restDurationSeconds = 30))) }
        assertEquals(ListenableWorker.Result.success(), remind())
        assertTrue(restStarts().isEmpty())

        AppTestSupport.write { save(reminder(60, 120, ReminderConfig(strictMode = true, restDurationSeconds = 30))) }
        remind()
        val rest = restStarts().single()
        assertEquals(30, rest.getIntExtra(BreakOverlayService.EXTRA_DURATION, 0))
        assertTrue(rest.getBooleanExtra(BreakOverlayService.EXTRA_STRICT, false))
    }

    @Test
    fun withoutTheRestScreenTheReminderIsANotification() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        AppTestSupport.write { save(ReminderConfig(showRestScreen = false)) }
        remind()
        assertTrue(restStarts().isEmpty())
        assertNotNull(shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(ReminderWorker.NOTIFICATION_ID))
    }

    private fun night(from: Int, to: Int, config: FilterConfig): FilterConfig {
        val (sh, sm) = clock(from)
        val (eh, em) = clock(to)
        return config.copy(customStartHour = sh, customStartMinute = sm, customEndHour = eh, customEndMinute = em)
    }

    private fun autoSwitch(): Boolean = runBlocking {
        worker(SunAutoWorker::class.java).doWork()
        AppTestSupport.store.filterStore.first().enabled
    }

    @Test
    fun autoModeSwitchesTheFilterByTheNightWindow() {
        AppTestSupport.write { save(night(-60, 60, FilterConfig(autoMode = true))) }
        assertTrue(autoSwitch())
        assertEquals(OverlayService::class.java.name, shadowOf(app).nextStartedService.component!!.className)

        AppTestSupport.write { save(night(60, 120, FilterConfig(autoMode = true, enabled = true))) }
        assertFalse(autoSwitch())
        assertEquals(OverlayService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)

        AppTestSupport.write { save(night(60, 120, FilterConfig(autoMode = false, enabled = true))) }
        assertTrue(autoSwitch())
        assertNull(shadowOf(app).nextStoppedService)
    }
}
