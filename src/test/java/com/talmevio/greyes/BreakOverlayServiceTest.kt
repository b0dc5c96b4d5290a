/*
 * Tests BreakOverlayService started with a duration in seconds and a strict flag. A normal rest
 * counts down and can be skipped. A strict rest has no skip button and stops itself when its time
 * is up. Time is advanced with idleFor on the main looper.
 */
package com.talmevio.greyes

import android.content.Intent
import android.os.Looper
import com.talmevio.greyes.AppTestSupport.app
import com.talmevio.greyes.service.BreakOverlayService
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class BreakOverlayServiceTest {
    @Before
    fun setUp() {
        AppTestSupport.freshStart()
        ShadowSettings.setCanDrawOverlays(true)
    }

    private fun rest(seconds: Int, strict: Boolean): BreakOverlayService {
        val intent = Intent(app, BreakOverlayService::class.java)
            .putExtra(BreakOverlayService.EXTRA_DURATION, seconds)
            .putExtra(BreakOverlayService.EXTRA_STRICT, strict)
        // Runs onCreate and then onStartCommand with the extras, so the overlay is already showing
        // when this returns.
        return Robolectric.buildService(BreakOverlayService::class.java, intent).create().startCommand(0, 1).get()
    }

    @Test
    fun theRestCountsDownAndCanBeSkipped() {
        val service = rest(3, strict = false)
        val overlay = service.overlayView!!
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        // After 1.1 s of a 3 s rest, the countdown text is expected to read 1s.
        assertEquals("1s", service.countdownView!!.text.toString())

        Screen.tap(overlay, "跳过")
        assertNull(service.overlayView)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun aStrictRestHasNoSkipAndEndsByItself() {
        val service = rest(2, strict = true)
        assertNull(Screen.text(service.overlayView!!, "跳过"))
        // Three seconds is past the 2 s strict rest, so the service must have removed its overlay
        // and stopped itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertNull(service.overlayView)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }
}
