/*
 * Tests the brightness tab against Settings.System. Each test starts from brightness 100 in
 * automatic mode. The tests check what the screen writes there and what it stores in the
 * brightness config. They also cover the permission card when write-settings is denied, the
 * ultra-dim overlay and the time-based curve.
 */
package com.talmevio.greyes

import android.app.AppOpsManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Process
import android.provider.Settings
import android.view.View
import android.widget.SeekBar
import com.talmevio.greyes.AppTestSupport.await
import com.talmevio.greyes.data.model.BrightnessConfig
import com.talmevio.greyes.service.UltraDimOverlayService
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The brightness screen (tab "亮度") and Settings.System. */
@RunWith(RobolectricTestRunner::class)
class BrightnessScreenTest {
    private val app get() = AppTestSupport.app

    @Before
    fun setUp() {
        AppTestSupport.freshStart()
        // Mode 1 is automatic and 0 is manual in Settings.System; enabling is expected to switch
        // to 0, and turning it off to return to 1.
        Settings.System.putInt(app.contentResolver, "screen_brightness", 100)
        Settings.System.putInt(app.contentResolver, "screen_brightness_mode", 1)
    }

    private fun system(name: String) = Settings.System.getInt(app.contentResolver, name)

    private fun stored() = AppTestSupport.write { brightnessStore.first() }

    private fun open(): View {
        val root = Screen.root(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        Screen.tap(root, "亮度")
        // Waits until the system brightness of 100 from setUp has been read onto the screen,
        // before any test acts.
        await("the system brightness read") { Screen.text(root, "系统: 100") != null }
        return root
    }

    private fun openEnabled(): View {
        val root = open()
        toggle(root, "启用亮度调节")
        await("enabled saved") { stored().enabled && isOn(root, "启用亮度调节") }
        return root
    }

    @Test
    fun withoutWriteSettingsTheCardOpensItsPage() {
        val ops = shadowOf(app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager)
        // With the write-settings app-op denied, the screen shows its permission card instead of
        // the controls.
        ops.setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, AppOpsManager.MODE_ERRORED)
        val root = open()
        assertNotNull(Screen.text(root, "需要[修改系统设置]权限才能调节亮度"))
        Screen.tap(root, "去授权")
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, intent.action)
        assertEquals("package:" + app.packageName, intent.dataString)
    }

    @Test
    fun theSwitchSetsManualBrightnessAndOffRestoresTheSystemOne() {
        val root = openEnabled()
        assertEquals(0, system("screen_brightness_mode"))
        // Enabling writes the default target of a fresh BrightnessConfig; switching off must bring
        // back the earlier 100.
        assertEquals(BrightnessConfig().targetBrightness, system("screen_brightness"))
        toggle(root, "启用亮度调节")
        assertEquals(100, system("screen_brightness"))
        assertEquals(1, system("screen_brightness_mode"))
    }

    @Test
    fun theSliderSetsSavesAndWritesTheBrightness() {
        val root = openEnabled()
        // Progress 400 lands at 102 in that range (0.4 × 255). It is written to Settings.System at
        // once, while the stored value follows asynchronously.
        Screen.after(root, "亮度: 30", SeekBar::class.java).progress = 400 // 0..255
        assertEquals(102, system("screen_brightness"))
        await("target saved") { stored().targetBrightness == 102 && Screen.text(root, "亮度: 102") != null }
    }

    @Test
    fun ultraDimKeepsTheSystemAtOneAndDimsWithTheOverlay() {
        val root = openEnabled()
        val slider = Screen.after(root, "亮度: 30", SeekBar::class.java)
        toggle(root, "超暗模式") // one tap at the normal level 30: the target drops to 0
        await("ultra-dim saved") { stored().ultraDimEnabled && stored().targetBrightness == 0 }
        assertEquals(1, system("screen_brightness"))
        val start = shadowOf(app).nextStartedService
        assertEquals(UltraDimOverlayService::class.java.name, start.component!!.className)
        val service = Robolectric.buildService(UltraDimOverlayService::class.java, start).create().get()
        await("the dim layer") { service.overlayView != null }
        assertEquals(191, Color.alpha((service.overlayView!!.background as ColorDrawable).color))
        slider.progress = 1 // 0.255: below 1, which the card follows
        assertEquals(1, system("screen_brightness"))
        await("the card") { Screen.text(root, "超暗模式已激活：系统亮度已设为最低，通过暗色悬浮窗进一步降低亮度") != null }

        toggle(root, "超暗模式")
        assertEquals(UltraDimOverlayService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }

    @Test
    fun overLimitAndTheCurve() {
        // Local time 7:30, where the curve runs from the evening level to the morning one.
        val zone = TimeZone.getDefault()
        val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        // Minutes to add to UTC so local time becomes 7:30, wrapped into a day by floorMod. For
        // example, at 02:00 UTC, 450 − 120 = 330, giving GMT+05:30.
        val offset = Math.floorMod(7 * 60 + 30 - utc.get(Calendar.HOUR_OF_DAY) * 60 - utc.get(Calendar.MINUTE), 24 * 60)
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+%02d:%02d".format(offset / 60, offset % 60)))
        // The default zone is restored in finally, so a failing assertion cannot leave the shifted
        // zone for later tests.
        try { curveAtHalfPastSeven() } finally { TimeZone.setDefault(zone) }
    }

    private fun curveAtHalfPastSeven() {
        val root = openEnabled()
        toggle(root, "超限调节")
        await("range up to 512") { Screen.text(root, "512") != null }
        toggle(root, "亮度曲线自动调节")
        await("curve sliders") { Screen.text(root, "早晨亮度: 80") != null && Screen.text(root, "夜间亮度: 120") != null }
        // The expected level is computed from the stored config by
        // BrightnessConfig.calculateCurveBrightness, and it must appear both on screen and in
        // Settings.System.
        val curve = BrightnessConfig.calculateCurveBrightness(stored())
        await("curve shown") { Screen.text(root, "当前曲线亮度: $curve") != null }
        await("both saved") { stored().autoCurveEnabled && stored().overLimitEnabled }
        assertEquals(curve, system("screen_brightness"))
        // A curve point moved while the curve is on is saved, and the curve's level applied.
        Screen.after(root, "早晨亮度: 80", SeekBar::class.java).progress = 600 // 10..255
        await("morning saved") { stored().morningBrightness == 157 && Screen.text(root, "早晨亮度: 157") != null }
        // Moving a curve point re-applies the curve, so the system value must match the curve
        // computed from the newly stored config.
        assertEquals(BrightnessConfig.calculateCurveBrightness(stored()), system("screen_brightness"))
    }
}
