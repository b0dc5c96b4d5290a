package com.talmevio.greyes

import android.view.ViewGroup
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import platform.ComposeHostView

/**
 * Starts EyeCareApp, then MainActivity through its own onCreate, as the host does with nothing set up
 * for them, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartAppTest {
    @Test
    fun theAppStartsWithItsScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        assertTrue(content.getChildAt(0) is ComposeHostView)
        val lines = Screen.lines(Screen.root(activity))
        lines.forEach(::println)
        assertTrue(lines.isNotEmpty())
    }
}
