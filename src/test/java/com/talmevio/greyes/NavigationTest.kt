/*
 * Checks MainActivity's root navigation: the bottom-bar tabs, Back from a tab, the entries of the
 * more list with their own back arrows, and the assistant entry that sends non-members to the
 * member page. Tabs are found by content description and clicked through their clickable ancestor.
 * Each step then looks for a text expected on the target page.
 */
package com.talmevio.greyes

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The root screen's navigation: bottom bar, the "more" list with Back, and the membership gate. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        AppTestSupport.freshStart()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun root() = Screen.root(activity)

    private fun shows(text: String) = Screen.text(root(), text) != null

    /** The bottom-bar item whose icon carries this label. */
    private fun tab(label: String): View {
        val found = ArrayList<View>()
        // Bottom-bar items carry their label as a content description, hence this search flag.
        // single() fails unless exactly one view matches.
        root().findViewsWithText(found, label, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        var view = found.single()
        while (!view.isClickable) view = view.parent as View
        return view
    }

    private fun open(label: String) {
        tab(label).performClick()
        Screen.idle()
    }

    /** The shown page's own Back button (its top bar's back arrow). */
    private fun back() = Screen.tap(root(), "返回")

    @Test
    fun theBottomBarShowsEachTab() {
        assertTrue(tab("滤镜").isSelected)
        // The list ends on the start tab, so the loop also checks that the bar can return to it.
        for ((label, page) in listOf("亮度" to "\u4eae\u5ea6\u8c03\u8282", "提醒" to "启用休息提醒", "更多" to "使用统计", "滤镜" to "蓝光过滤")) {
            open(label)
            assertTrue(label, tab(label).isSelected)
            assertTrue(page, shows(page))
        }
    }

    @Test
    fun backFromAnyTabReturnsToTheStartTab() {
        open("提醒")
        open("更多")
        // System Back from the more tab, reached by way of 提醒, lands on the start tab and not on
        // the tab opened before it.
        activity.onBackPressedDispatcher.onBackPressed()
        Screen.idle()
        assertTrue(tab("滤镜").isSelected)
        assertTrue(shows("蓝光过滤"))
    }

    @Test
    fun theMoreListOpensItsPagesAndBackReturns() {
        open("更多")
        for ((entry, page) in listOf("使用统计" to "使用权限", "主题设置" to "动态取色", "眼保健操" to "\u5f00\u59cb\u773c\u4fdd\u5065\u64cd", "会员中心" to "\u6fc0\u6d3b\u6d41\u7a0b")) {
            Screen.tap(root(), entry)
            assertTrue(page, shows(page))
            back()
            // After each page, Back must return to the more list, whose 高级过滤 entry is checked.
            assertTrue(entry, shows("高级过滤"))
        }
    }

    @Test
    fun aNonMemberIsSentFromTheAssistantToMembership() {
        open("更多")
        Screen.tap(root(), "智能护眼助手")
        // The redirect to the member page happens asynchronously, so it is awaited.
        AppTestSupport.await("the member page") { shows("\u6fc0\u6d3b\u6d41\u7a0b") }
        activity.onBackPressedDispatcher.onBackPressed()
        Screen.idle()
        assertTrue(shows("智能护眼助手"))
        // Back leaves the member page, and the assistant's entry in the more list shows again.
        assertEquals(false, shows("\u6fc0\u6d3b\u6d41\u7a0b"))
    }
}
