/*
 * Tests the break-reminder tab, opened from the bottom bar in setUp, through its switches, menus
 * and time dialog. Each action is followed by polling the saved ReminderConfig and, where it
 * applies, the interval of the enqueued eye_care_reminder work, so the store, WorkManager and the
 * labels are checked together. The starting state seen here is: reminder on, every 20 minutes,
 * 20-second rests, the 20-20-20 mode on, and quiet hours off, set to 22:00 to 07:00.
 */
package com.talmevio.greyes

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.work.WorkInfo
import com.talmevio.greyes.AppTestSupport.await
import com.talmevio.greyes.data.model.ReminderConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.TimeUnit

/** The break-reminder settings (bottom tab 提醒), used through its views; the settings store and WorkManager are read back. */
@RunWith(RobolectricTestRunner::class)
class ReminderScreenTest {
    private lateinit var root: View

    @Before
    fun setUp() {
        AppTestSupport.freshStart()
        root = Screen.root(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        val tab = ArrayList<View>()
        // The tab is found by its content description and clicked through its clickable ancestor.
        root.findViewsWithText(tab, "提醒", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        var item = tab.single()
        while (!item.isClickable) item = item.parent as View
        item.performClick()
        Screen.idle()
    }

    private fun saved(): ReminderConfig = runBlocking { AppTestSupport.store.reminderStore.first() }

    /** Taps the switch after the label and waits until it shows the new state (the screen's config has it). */
    private fun flip(label: String) {
        // The current state is read first, so the same helper turns a switch either way.
        val wasOn = Screen.after(root, label, CompoundButton::class.java).isChecked
        Screen.after(root, label, CompoundButton::class.java).performClick()
        await("$label switched") { Screen.after(root, label, CompoundButton::class.java).isChecked != wasOn }
    }

    /** Repeat interval in minutes of the enqueued "eye_care_reminder" work, null when none is enqueued. */
    private fun scheduled(): Long? = AppTestSupport.uniqueWork("eye_care_reminder")
        .firstOrNull { it.state == WorkInfo.State.ENQUEUED }
        ?.let { TimeUnit.MILLISECONDS.toMinutes(it.periodicityInfo!!.repeatIntervalMillis) }

    @Test
    fun theMainSwitchSchedulesAndCancelsTheReminder() {
        flip("启用休息提醒")
        // Switching off both saves the flag and cancels the work.
        await("off, no work") { !saved().enabled && scheduled() == null }
        flip("启用休息提醒")
        // Switched back on, the work is enqueued again with the saved 20-minute interval.
        await("on, every 20 min") { saved().enabled && scheduled() == 20L }
    }

    @Test
    fun theMenusSaveIntervalAndRest() {
        // Tapping the shown value opens its menu, and tapping an entry picks that entry.
        Screen.tap(root, "每 20 分钟")
        Screen.tap(root, "每 30 分钟")
        // The new interval must reach the store, the scheduled work and the label.
        await("every 30 min") { saved().intervalMinutes == 30 && scheduled() == 30L && Screen.text(root, "每 30 分钟") != null }
        Screen.tap(root, "20 秒")
        Screen.tap(root, "60 秒")
        await("rest 60 s") { saved().restDurationSeconds == 60 && Screen.text(root, "60 秒") != null }
    }

    @Test
    fun theTwentyTwentyModeSetsTwentyMinutesAndTwentySeconds() {
        val hint = "开启后将自动设置为每20分钟休息20秒，帮助缓解数字眼疲劳。"
        flip("20-20-20 护眼法则")
        // The mode starts on, so this flip turns it off, which lets the menus hold other values
        // and removes the hint.
        await("mode off") { !saved().useTwentyTwenty && Screen.text(root, hint) == null }
        Screen.tap(root, "每 20 分钟")
        Screen.tap(root, "每 45 分钟")
        await("45 min shown") { Screen.text(root, "每 45 分钟") != null }
        Screen.tap(root, "20 秒")
        Screen.tap(root, "10 秒")
        // With the mode off, 45 minutes and 10 seconds are saved and rescheduled as chosen.
        await("45 min, 10 s") { saved().run { intervalMinutes == 45 && restDurationSeconds == 10 } && scheduled() == 45L }
        flip("20-20-20 护眼法则")
        // Turning the mode back on overwrites both values with 20 and reschedules at 20 minutes.
        await("mode on") { saved().run { useTwentyTwenty && intervalMinutes == 20 && restDurationSeconds == 20 } && scheduled() == 20L }
        assertNotNull(Screen.text(root, hint))
    }

    @Test
    fun theRestSwitchesSaveTheirFlags() {
        flip("全屏休息页面")
        flip("严格模式")
        flip("暂停媒体播放")
        // The rest-screen flag starts on and the other two off, so one flip of each gives this
        // mix.
        await("flags") { saved().run { !showRestScreen && strictMode && pauseMedia } }
    }

    @Test
    fun quietHoursArePickedInTheTimeDialog() {
        // The start time only shows once quiet hours are on.
        assertNull(Screen.text(root, "从 22:00"))
        flip("免打扰时段")
        await("quiet hours on") { saved().quietHoursEnabled && Screen.text(root, "从 22:00") != null }
        Screen.tap(root, "从 22:00")
        // Hour 22 up twice wraps through 23 to 00. Minute 00 down once wraps to 55, so minutes
        // step by 5.
        tapNth("▲", 0)
        tapNth("▲", 0)
        tapNth("▼", 1)
        assertNotNull(Screen.text(dialog(), "55"))
        Screen.tap(dialog(), "确定")
        await("from 00:55") { saved().run { dndStartHour == 0 && dndStartMinute == 55 } && Screen.text(root, "从 00:55") != null }
        Screen.tap(root, "到 07:00")
        // End hour 07 down once gives 06, with the minutes left at 00.
        tapNth("▼", 0)
        Screen.tap(dialog(), "确定")
        await("to 06:00") { saved().run { dndEndHour == 6 && dndEndMinute == 0 } && Screen.text(root, "到 06:00") != null }
    }

    /**
     * The latest dialog is the open time picker, whose decor view is searched.
     */
    private fun dialog(): View = ShadowDialog.getLatestDialog().window!!.decorView

    /** Taps the n-th shown "▲" or "▼" of the time dialog: 0 is the hour's, 1 the minute's. */
    private fun tapNth(text: String, n: Int) {
        // Collects matching TextViews depth-first, so list order follows view order. The chosen
        // arrow is clicked through its clickable ancestor, then the main looper is idled.
        val found = ArrayList<View>()
        fun find(v: View) {
            if (v is TextView && v.text.toString() == text) found.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))
        }
        find(dialog())
        var view = found[n]
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        Screen.idle()
    }
}
