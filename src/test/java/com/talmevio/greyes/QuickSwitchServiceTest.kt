/*
 * Checks that QuickSwitchService runs in the foreground with a notification whose text follows the
 * stored filter state, and that it records in its shared preferences whether it is running. The
 * test creates the service, polls the notification text through both states as configs are saved,
 * then destroys it and reads the flag back.
 */
package com.talmevio.greyes

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import com.talmevio.greyes.AppTestSupport.app
import com.talmevio.greyes.AppTestSupport.await
import com.talmevio.greyes.data.model.FilterConfig
import com.talmevio.greyes.service.QuickSwitchService
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QuickSwitchServiceTest {
    @Before
    fun setUp() = AppTestSupport.freshStart()

    /**
     * The text of the service's notification under NOTIFICATION_ID, or null while none is posted.
     */
    private fun shownText() = shadowOf(app.getSystemService(NotificationManager::class.java))
        .getNotification(QuickSwitchService.NOTIFICATION_ID)?.extras?.getCharSequence(Notification.EXTRA_TEXT)?.toString()

    @Test
    fun itRunsWithTheFilterStateAndRecordsWhetherItRuns() {
        val prefs = app.getSharedPreferences("quick_switch_prefs", Context.MODE_PRIVATE)
        val controller = Robolectric.buildService(QuickSwitchService::class.java).create()
        assertNotNull(shadowOf(controller.get()).lastForegroundNotification)
        // The defaults false here and true after destroy make each check fail when the key is
        // missing.
        assertTrue(prefs.getBoolean("is_running", false))
        await("the off state") { shownText() == "蓝光过滤：已关闭" }

        // Saving an enabled config is enough to update the running notification's text.
        AppTestSupport.write { save(FilterConfig(enabled = true)) }
        await("the on state") { shownText() == "蓝光过滤：已开启" }

        controller.destroy()
        assertFalse(prefs.getBoolean("is_running", true))
    }
}
