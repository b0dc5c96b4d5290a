/*
 * Checks the eye-care assistant page and its two reminder workers against planted usage data.
 * setUp adds seven daily usage records for one package, starts MainActivity, swaps its compose
 * host's content for GatedScreen directly, and waits for the score 50. The tests read the page as
 * text lines and flip the reminder switches. They then read back the unique work in WorkManager,
 * and they call each worker's doWork to see the notifications it posts.
 */
package com.talmevio.greyes

import android.Manifest
import android.app.NotificationManager
import android.app.usage.UsageStatsManager
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.work.WorkInfo
import com.talmevio.greyes.service.BlinkReminderWorker
import com.talmevio.greyes.service.DistanceReminderWorker
import geometry.GeometryScreensKt
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder
import platform.ComposeHostView
import java.util.Calendar

/** The eye-care assistant page, composed from behind the membership gate, and its reminder workers. */
@RunWith(RobolectricTestRunner::class)
class EyeCareAssistantTest {
    private lateinit var root: ViewGroup

    @Before
    fun setUp() {
        AppTestSupport.freshStart()
        // 4 h a day all week: half of an 8-hour day, a fatigue score of 50.
        for (daysBack in 0..6) {
            // Local midnight of the day daysBack days ago. The record's first and last timestamps
            // sit 1 and 2 ms after it, so each record falls inside its own day.
            val day = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
                add(Calendar.DAY_OF_YEAR, -daysBack)
            }.timeInMillis
            // Foreground time is given in milliseconds, so 4 * 3,600,000 = 14,400,000 ms is the 4
            // hours per day.
            shadowOf(AppTestSupport.app.getSystemService(UsageStatsManager::class.java)).addUsageStats(
                UsageStatsManager.INTERVAL_DAILY,
                UsageStatsBuilder.newBuilder().setPackageName("com.example.reader").setFirstTimeStamp(day + 1)
                    .setLastTimeStamp(day + 2).setTotalTimeInForeground(4 * 3_600_000L).build()
            )
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The activity's first content child is the ComposeHostView. Its content is replaced so
        // the page shows without navigating to it, and the host passes its composer in as Any?,
        // which is cast here.
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        host.setContent({ composer: Any?, _: Any? -> GeometryScreensKt.GatedScreen(null, null, composer as runtime.Composer, 0) })
        root = host
        // The usage read and composition finish asynchronously, so no test starts until the score
        // text is on screen.
        AppTestSupport.await("the fatigue score") { Screen.text(root, "50") != null }
    }

    private fun switchAfter(title: String) = Screen.after(root, title, CompoundButton::class.java)

    /**
     * single() fails the test unless exactly one WorkInfo exists under the unique name.
     */
    private fun work(name: String) = AppTestSupport.uniqueWork(name).single()

    @Test
    fun theFatigueCardAndTrendFollowTheWeeksUsage() {
        val lines = Screen.lines(root)
        // Reading the line right after the card's heading ties the check to the score, not to the
        // other 50s on the page such as the trend values.
        assertEquals("50", lines[lines.indexOf("\u5f53\u524d\u75b2\u52b3\u6307\u6570") + 1])
        assertTrue(lines.contains("\u9002\u5ea6\u75b2\u52b3\uff0c\u6ce8\u610f\u4f11\u606f"))
        // The trend is every line between the escaped caption and the 今日护眼建议 heading. Since all
        // seven days carry the same usage, it holds seven 50s.
        val trend = lines.subList(lines.indexOf("\u57fa\u4e8e\u60a8\u7684\u4f7f\u7528\u4e60\u60ef\uff0cAI\u9884\u6d4b\u672a\u6765\u75b2\u52b3\u98ce\u9669") + 1, lines.indexOf("今日护眼建议"))
        assertEquals(List(7) { "50" }, trend)
    }

    @Test
    fun theBlinkSwitchSchedulesAndCancelsItsReminder() {
        switchAfter("眨眼提醒").performClick()
        // The click's effects are allowed to run before WorkManager is read.
        Screen.idle()
        val blink = work("blink_reminder")
        assertEquals(WorkInfo.State.ENQUEUED, blink.state)
        // WorkManager tags each request with its worker class name, which ties this entry to
        // BlinkReminderWorker.
        assertTrue(blink.tags.contains(BlinkReminderWorker::class.java.name))
        // 15 * 60,000 ms is a 15-minute period, which is also the shortest period WorkManager
        // accepts for periodic work.
        assertEquals(15 * 60_000L, blink.periodicityInfo!!.repeatIntervalMillis)
        assertTrue(switchAfter("眨眼提醒").isChecked)
        switchAfter("眨眼提醒").performClick()
        // The cancelled request stays under its unique name with state CANCELLED, so the wait
        // polls its state rather than looking for it to disappear.
        AppTestSupport.await("the blink reminder cancelled") { work("blink_reminder").state == WorkInfo.State.CANCELLED }
    }

    @Test
    fun theDistanceSwitchSchedulesItsReminder() {
        switchAfter("距离提醒").performClick()
        Screen.idle()
        val distance = work("distance_reminder")
        assertTrue(distance.tags.contains(DistanceReminderWorker::class.java.name))
        // 30 * 60,000 ms is a 30-minute period, the same figure given in the card text checked in
        // the next test.
        assertEquals(30 * 60_000L, distance.periodicityInfo!!.repeatIntervalMillis)
    }

    @Test
    fun aCardExpandsToItsExplanationAndTheTipsShow() {
        // Tapping the card's title, not its switch, expands the card's explanation.
        Screen.tap(root, "距离提醒")
        assertTrue(Screen.lines(root).contains("开启后每30分钟通知一次：请让眼睛与屏幕保持一臂左右（50-70厘米）的距离。"))
        val lines = Screen.lines(root)
        // The tips are the last lines of the page: everything after the tips heading, in this
        // order.
        assertEquals(listOf("每工作45分钟，远眺5分钟", "保持充足的环境光线，避免屏幕过亮", "每天做2-3次眼保健操", "睡前1小时减少屏幕使用"),
            lines.subList(lines.indexOf("今日护眼建议") + 1, lines.size))
    }

    @Test
    fun theRemindersPostTheirNotifications() {
        // The permission is granted so that the workers are able to post.
        shadowOf(AppTestSupport.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        runBlocking {
            // The workers are built and run directly, outside WorkManager's scheduling.
            // runBlocking is there because doWork is called from a coroutine.
            AppTestSupport.worker(BlinkReminderWorker::class.java).doWork()
            AppTestSupport.worker(DistanceReminderWorker::class.java).doWork()
        }
        val ids = shadowOf(AppTestSupport.app.getSystemService(NotificationManager::class.java)).activeNotifications.map { it.id }
        // Each worker posts under its own id, so both notifications stay active side by side.
        assertEquals(setOf(3001, 3002), ids.toSet())
    }
}
