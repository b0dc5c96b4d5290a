/*
 * Tests of the advanced filter screen, composed directly through UsageSupport.GatedContent. They
 * check both the saved advanced config and what the screen shows after each toggle, plus the dim
 * layer a running OverlayService draws for each mode. Each wait polls the store and the screen
 * together, because writes complete off the main thread.
 */
package com.talmevio.greyes

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.SeekBar
import app.usage.ui.UsageSupport
import com.talmevio.greyes.AppTestSupport.await
import com.talmevio.greyes.data.model.FilterConfig
import com.talmevio.greyes.service.OverlayService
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
import org.robolectric.shadows.ShadowSettings

/** The advanced filter screen, composed from behind the membership gate, and the dim layer it drives. */
@RunWith(RobolectricTestRunner::class)
class AdvancedFilterScreenTest {
    @Before
    fun setUp() = AppTestSupport.freshStart()

    private fun open() = showScreen { UsageSupport.GatedContent(null, null, it, 0) }

    /**
     * Reads the current advanced config through a blocking call, so each await condition sees the
     * latest saved value.
     */
    private fun stored() = AppTestSupport.write { advancedStore.first() }

    @Test
    fun readingModeOffersPaperColoursAndSavesTheTappedOne() {
        val root = open()
        toggle(root, "阅读模式")
        await("reading mode") { stored().readingMode && Screen.text(root, "淡黄") != null }
        Screen.tap(root, "淡黄")
        await("paper colour") { stored().paperColorHex == 0xFFFFF9C4L && clickable(root, "淡黄").isSelected }
        assertFalse(clickable(root, "米白").isSelected)
    }

    @Test
    fun theOtherModesSaveTheirFlagsAndShowTheirHints() {
        val root = open()
        toggle(root, "墨水屏模拟")
        await("e-ink") { stored().eInkMode && Screen.text(root, "墨水屏模式将屏幕转为黑白显示，大幅降低蓝光，适合长时间阅读。") != null }
        toggle(root, "强制暗色模式")
        await("force dark") {
            stored().forceDarkMode && Screen.text(root, "强制暗色模式将覆盖系统设置，所有应用都将以暗色主题显示，减少白色背景的强光刺激。") != null
        }
        toggle(root, "灰度模式")
        await("grayscale") { stored().grayscaleMode }
        toggle(root, "对比度增强")
        await("contrast level shown") { stored().contrastBoost && Screen.text(root, "对比度级别: 130%") != null }
        // Progress 500 is expected to save 1.5, halfway through that range, and to show 150%.
        Screen.after(root, "对比度级别: 130%", SeekBar::class.java).progress = 500 // 1.0..2.0
        await("contrast level saved") { stored().contrastLevel == 1.5f && Screen.text(root, "对比度级别: 150%") != null }
    }

    @Test
    fun theRunningOverlayDrawsEachModesDimLayer() {
        ShadowSettings.setCanDrawOverlays(true)
        // Opacity 0.4 gives the tint alpha 102 (0.4 × 255), which the end of the test checks once
        // every mode is off.
        AppTestSupport.write { save(FilterConfig(enabled = true, globalMode = true, opacity = 0.4f)) }
        val service = Robolectric.buildService(OverlayService::class.java).create().get()
        await("the tint") { service.tintView != null }
        val root = open()
        fun dim() = service.dimView?.let { (it.background as? ColorDrawable)?.color }
        fun step(label: String, color: Int) {
            toggle(root, label)
            await(label) { dim() == color && isOn(root, label) }
        }
        step("强制暗色模式", Color.argb(150, 0, 0, 0))
        step("阅读模式", Color.argb(120, 0xFF, 0xF8, 0xE7))
        // While reading mode is on, the tint alpha is expected to be 51, half of the 102 it has
        // with no mode on.
        assertEquals(51, Color.alpha((service.tintView!!.background as ColorDrawable).color))
        step("灰度模式", Color.argb(120, 160, 160, 160))
        step("墨水屏模拟", Color.argb(180, 180, 180, 180))
        // Turns the modes off in reverse order. Each wait compares against the config read before
        // its tap, so it passes once that toggle's write has landed.
        for (label in listOf("墨水屏模拟", "灰度模式", "阅读模式", "强制暗色模式")) {
            val before = stored()
            toggle(root, label)
            await("$label off") { stored() != before && !isOn(root, label) }
        }
        // With all four modes off, the dim view is removed while the tint view stays.
        await("no dim layer") { service.dimView == null }
        assertNotNull(service.tintView)
        assertTrue(Color.alpha((service.tintView!!.background as ColorDrawable).color) == 102)
    }
}
