/*
 * Exercises the blue-light filter screen that MainActivity shows at start, with overlay drawing
 * allowed unless a test turns it off. Each test saves a FilterConfig before building the activity,
 * then works the switches, chips and sliders. It then polls the stored config and the labels until
 * the change lands. The top-level helpers isOn, toggle, clickable and showScreen after the class
 * are shared with the other screen tests in this package.
 */
package com.talmevio.greyes

import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.CompoundButton
import android.widget.SeekBar
import com.talmevio.greyes.AppTestSupport.await
import com.talmevio.greyes.data.model.FilterConfig
import com.talmevio.greyes.service.OverlayService
import java.time.Duration
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import platform.ComposeHostView

/** The blue-light filter screen, the app's start route. */
@RunWith(RobolectricTestRunner::class)
class FilterScreenTest {
    @Before
    fun setUp() {
        AppTestSupport.freshStart()
        // Most tests need overlay drawing allowed; the permission test revokes it itself.
        ShadowSettings.setCanDrawOverlays(true)
    }

    private fun open(config: FilterConfig = FilterConfig()): View {
        // The config is stored before the activity is built, so the screen's first state comes
        // from it.
        AppTestSupport.write { save(config) }
        return Screen.root(Robolectric.buildActivity(MainActivity::class.java).setup().get())
    }

    /**
     * Reads the stored filter config once, taking the store's first value.
     */
    private fun stored() = AppTestSupport.write { filterStore.first() }

    @Test
    fun enablingInGlobalModeStartsTheOverlayAndDisablingStopsIt() {
        val root = open(FilterConfig(globalMode = true))
        toggle(root, "启用蓝光过滤")
        // Both the store and the switch must show on; the switch only follows the store.
        await("enabled saved") { stored().enabled && isOn(root, "启用蓝光过滤") }
        // With global mode already saved, enabling the filter starts OverlayService.
        assertTrue(OverlayService::class.java.name in AppTestSupport.startedServices())
        toggle(root, "启用蓝光过滤")
        await("disabled saved") { !stored().enabled }
        // nextStoppedService returns the earliest stop request Robolectric recorded, which here is
        // the one caused by disabling.
        assertEquals(OverlayService::class.java.name, shadowOf(AppTestSupport.app).nextStoppedService.component!!.className)
    }

    @Test
    fun globalModeAsksForTheOverlayPermissionFirst() {
        // Without the overlay permission, turning on global mode shows a dialog instead of saving.
        ShadowSettings.setCanDrawOverlays(false)
        val root = open()
        toggle(root, "全局模式")
        // The dialog's confirm button opens the system overlay-permission screen for this package.
        Screen.tap(ShadowDialog.getLatestDialog().window!!.decorView, "去授权")
        val intent = shadowOf(AppTestSupport.app).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, intent.action)
        assertEquals("package:" + AppTestSupport.app.packageName, intent.dataString)
        // A second toggle, with the permission still missing, brings the dialog back; cancelling
        // it closes it and leaves the switch off.
        toggle(root, "全局模式")
        Screen.tap(ShadowDialog.getLatestDialog().window!!.decorView, "取消")
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(Screen.after(root, "全局模式", CompoundButton::class.java).isChecked)

        // Once the permission is granted, the same toggle saves global mode with no dialog.
        ShadowSettings.setCanDrawOverlays(true)
        toggle(root, "全局模式")
        await("global mode saved") { stored().globalMode }
    }

    @Test
    fun aPresetAppliesItsTemperatureAndOpacity() {
        val root = open()
        Screen.tap(root, "夜间模式")
        await("preset saved") { stored().presetMode == "night" }
        assertEquals(2000, stored().colorTemperature)
        // The preset saves 2000 K and 0.55, which the labels show as 2000K and 55%.
        assertEquals(0.55f, stored().opacity)
        await("labels") { Screen.text(root, "色温: 2000K") != null && Screen.text(root, "透明度: 55%") != null }
        // Selection is checked on the chip itself, which clickable finds by climbing up from its
        // text.
        assertTrue(clickable(root, "夜间模式").isSelected)
        assertFalse(clickable(root, "自定义").isSelected)
    }

    @Test
    fun theSlidersSaveTemperatureAndOpacity() {
        val root = open()
        // The opacity slider is found by its default label of 40%. Setting its progress to 250 is
        // expected to save 0.2 and show 20%.
        Screen.after(root, "透明度: 40%", SeekBar::class.java).progress = 250
        await("opacity saved") { stored().opacity == 0.2f && Screen.text(root, "透明度: 20%") != null }
        // 1000 K plus 20 steps of 100 K; letting go runs the fade, 25 steps 20 ms apart, which copies
        // the config as it stands at each step (so it comes after the opacity save here).
        Screen.after(root, "色温: 3400K", SeekBar::class.java).progress = 20
        // Each poll moves the main looper on by 25 ms, which covers one 20 ms fade step, until the
        // last step has saved 3000 K.
        await("fade done") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
            stored().colorTemperature == 3000 && Screen.text(root, "色温: 3000K") != null
        }
        // Opacity must still be the slider's 0.2 once the fade's steps have saved their copies.
        assertEquals(0.2f, stored().opacity)
    }

    @Test
    fun autoModeIsSaved() {
        val root = open()
        toggle(root, "自动切换")
        await("auto mode saved") { stored().autoMode }
    }
}

/** Whether the switch of the row labelled so shows on (the screen's state, which follows the store). */
fun isOn(root: View, label: String) = Screen.after(root, label, CompoundButton::class.java).isChecked

/** Taps the switch of the row labelled so. */
fun toggle(root: View, label: String) {
    Screen.after(root, label, CompoundButton::class.java).performClick()
    // Idles after the click so that the saves and service starts it triggers have run before the
    // caller checks them.
    Screen.idle()
}

/** The clickable view (button, chip) that shows this text. */
fun clickable(root: View, text: String): View {
    // The !! fails the test when no view shows the text. From there the loop climbs to the nearest
    // clickable ancestor.
    var view: View = Screen.text(root, text)!!
    while (!view.isClickable) view = view.parent as View
    return view
}

/** MainActivity showing one screen's composable (its view models from the activity's Hilt graph). */
fun showScreen(content: (runtime.Composer) -> Unit): View {
    // The activity is fully set up first, so its view models exist. setContentView then replaces
    // its UI with a bare host, so only the given composable shows.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val host = ComposeHostView(activity)
    activity.setContentView(host)
    // The host passes the composer as Any?, which is cast so callers get a runtime.Composer. The
    // second argument is ignored.
    host.setContent({ c: Any?, _: Any? -> content(c as runtime.Composer) })
    return Screen.root(activity)
}
