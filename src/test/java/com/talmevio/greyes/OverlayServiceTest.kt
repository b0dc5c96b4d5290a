/*
 * Tests the two overlay services against saved configs. Each test stores a config, creates the
 * service with overlays allowed, and polls until its overlay view exists. The running service then
 * reacts to later saves by changing or removing its view. Robolectric's window-manager shadow is
 * read to check that exactly that one view is attached and, at the end, that none is.
 */
package com.talmevio.greyes

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.talmevio.greyes.AppTestSupport.await
import com.talmevio.greyes.data.model.BrightnessConfig
import com.talmevio.greyes.data.model.FilterConfig
import com.talmevio.greyes.service.OverlayService
import com.talmevio.greyes.service.UltraDimOverlayService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class OverlayServiceTest {
    @Before
    fun setUp() = AppTestSupport.freshStart()

    @Test
    fun theTintFollowsTheFilter() {
        ShadowSettings.setCanDrawOverlays(true)
        val warm = FilterConfig(enabled = true, globalMode = true, colorTemperature = 3400, opacity = 0.4f)
        AppTestSupport.write { save(warm) }
        val service = Robolectric.buildService(OverlayService::class.java).create().get()
        // The views currently added through the service's window manager, as Robolectric's shadow
        // records them.
        fun windows() = Shadow.extract<ShadowWindowManagerImpl>(service.windowManager).views
        fun tint() = (service.tintView!!.background as ColorDrawable).color

        // The service reads the store asynchronously, so the tint view exists only after a wait.
        await("the tint") { service.tintView != null }
        assertEquals(listOf(service.tintView), windows())
        // An opacity of 0.4 times 255 gives an alpha of 102.
        assertEquals(102, Color.alpha(tint()))
        val at3400 = tint()

        AppTestSupport.write { save(warm.copy(colorTemperature = 1500)) }
        // The wait is for any change of colour. The check that follows is that the 1500 K tint
        // carries less blue than the 3400 K one.
        await("the warmer tint") { tint() != at3400 }
        assertTrue(Color.blue(tint()) < Color.blue(at3400))

        AppTestSupport.write { save(warm.copy(enabled = false)) }
        // Disabling drops the tint view and detaches it from the window manager.
        await("no tint") { service.tintView == null }
        assertTrue(windows().isEmpty())
    }

    @Test
    fun theUltraDimLayerDarkensBelowTheMinimumAndGoesWithTheMode() {
        ShadowSettings.setCanDrawOverlays(true)
        val dim = BrightnessConfig(enabled = true, targetBrightness = 0, ultraDimEnabled = true)
        AppTestSupport.write { save(dim) }
        val service = Robolectric.buildService(UltraDimOverlayService::class.java).create().get()
        fun windows() = Shadow.extract<ShadowWindowManagerImpl>(service.windowManager).views

        await("the dim layer") { service.overlayView != null }
        assertEquals(listOf(service.overlayView), windows())
        // At target brightness 0 with ultra-dim on, the layer is plain black with alpha 191.
        assertEquals(Color.argb(191, 0, 0, 0), (service.overlayView!!.background as ColorDrawable).color)

        AppTestSupport.write { save(dim.copy(ultraDimEnabled = false)) }
        await("no dim layer") { service.overlayView == null }
        assertTrue(windows().isEmpty())
        // Turning ultra-dim off removes the layer and the service stops itself, which Robolectric
        // records as stopped by self.
        assertTrue(shadowOf(service).isStoppedBySelf)
    }
}
