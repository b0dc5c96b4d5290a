/*
 * Tests the more page's quick-switch notification switch and battery-optimisation card, opening
 * the page by tapping its bottom tab on a new MainActivity. The switch tests read Robolectric's
 * record of started and stopped services and of shown dialogs. They also create QuickSwitchService
 * by hand from the recorded intent to see its notification. The battery test reads the settings
 * intent it starts, then marks the app exempt and opens the page again.
 */
package com.talmevio.greyes

import android.Manifest
import android.app.NotificationManager
import android.os.PowerManager
import android.provider.Settings
import android.view.View
import com.talmevio.greyes.AppTestSupport.app
import com.talmevio.greyes.service.QuickSwitchService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The "more" page's own controls: the quick-switch notification's switch and the battery-optimisation card. */
@RunWith(RobolectricTestRunner::class)
class MorePageTest {
    @Before
    fun setUp() = AppTestSupport.freshStart()

    private fun openMore(): View {
        val root = Screen.root(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        Screen.tap(root, "更多")
        return root
    }

    @Test
    fun theQuickSwitchStartsAndStopsItsService() {
        // Granted first, so the switch starts the service rather than showing the permission
        // dialog seen in the next test.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val root = openMore()
        toggle(root, "快捷切换通知")
        val start = shadowOf(app).nextStartedService
        assertEquals(QuickSwitchService::class.java.name, start.component!!.className)
        // Robolectric only records the start intent. Creating the service from that intent is what
        // posts its notification here.
        Robolectric.buildService(QuickSwitchService::class.java, start).create()
        assertNotNull(shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(QuickSwitchService.NOTIFICATION_ID))
        assertTrue(isOn(root, "快捷切换通知"))

        toggle(root, "快捷切换通知")
        // Switching off is recorded as a stop request for the same service, and the switch shows
        // off.
        assertEquals(QuickSwitchService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        assertFalse(isOn(root, "快捷切换通知"))
    }

    @Test
    fun withoutTheNotificationPermissionItsDialogOpensTheSettings() {
        val root = openMore()
        toggle(root, "快捷切换通知")
        // No service start is recorded while the permission is missing.
        assertNull(shadowOf(app).nextStartedService)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(Screen.lines(dialog.window!!.decorView).contains("需要通知权限"))
        Screen.tap(dialog.window!!.decorView, "去授权")
        val intent = shadowOf(app).nextStartedActivity
        // The dialog's confirm button opens this app's notification settings, names the package in
        // EXTRA_APP_PACKAGE, and closes the dialog.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.action)
        assertEquals(app.packageName, intent.getStringExtra(Settings.EXTRA_APP_PACKAGE))
        assertFalse(dialog.isShowing)
        assertFalse(isOn(root, "快捷切换通知"))
    }

    @Test
    fun theBatteryCardShowsWhileTheAppIsNotExempt() {
        val root = openMore()
        assertNotNull(Screen.text(root, "电池优化已开启"))
        Screen.tap(root, "去授权")
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, intent.action)
        assertEquals("package:" + app.packageName, intent.dataString)

        // Once the app is exempt, a newly opened more page no longer shows the card.
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        assertNull(Screen.text(openMore(), "电池优化已开启"))
    }
}
