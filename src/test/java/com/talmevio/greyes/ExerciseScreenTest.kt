/*
 * Drives the guided exercise screen through one full run on Robolectric's paused main looper, so
 * each idleFor call moves the countdown on by whole seconds. The test walks through the start, the
 * change of section at 30 s, a pause, two skips, the end state and a restart.
 */
package com.talmevio.greyes

import android.os.Looper
import android.view.View
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The guided eye exercise ("更多" → "眼保健操") on Robolectric's clock. */
@RunWith(RobolectricTestRunner::class)
class ExerciseScreenTest {
    private lateinit var root: View

    @Before
    fun setUp() {
        AppTestSupport.freshStart()
        root = AboutScreenTest.open("眼保健操")
    }

    /**
     * Moves the main looper's clock on by n seconds and runs everything that falls due in that
     * time, which is what makes each countdown tick happen.
     */
    private fun seconds(n: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(n))

    private fun shows(vararg texts: String) = texts.forEach { assertNotNull(it, Screen.text(root, it)) }

    @Test
    fun theExerciseCountsDownStepByStep() {
        shows("眼保健操", "30s", "剩余", "第一节：揉天应穴", "提示：力度适中，以感到轻微酸胀为宜")
        Screen.tap(root, "开始眼保健操")
        seconds(1)
        shows("29s", "暂停", "跳过此节")
        // 1 + 29 = 30 s uses up the first section, so the second one opens at 30s.
        seconds(29)
        shows("第二节：挤按睛明穴", "30s")
        seconds(5)
        shows("25s")
        Screen.tap(root, "暂停")
        seconds(3)
        // The clock moved 3 s while paused, yet the screen shows 30s and the start button, so a
        // pause resets the current section instead of holding it at 25s.
        shows("30s", "开始眼保健操", "第二节：挤按睛明穴")
        Screen.tap(root, "开始眼保健操")
        Screen.tap(root, "跳过此节")
        shows("第三节：揉四白穴", "30s")
        Screen.tap(root, "跳过此节")
        // After the second skip, 30 more seconds are enough to reach the finished state, where the
        // remaining-time label is gone.
        seconds(30)
        shows("完成!", "再做一次")
        assertNull(Screen.text(root, "剩余"))
        Screen.tap(root, "再做一次")
        seconds(1)
        shows("第一节：揉天应穴", "29s")
    }
}
