/*
 * Checks that the quick-settings tile follows the stored filter state and switches it. The tile
 * service is created and told to start listening, as the system would do. Each onClick then flips
 * the filter, and the test polls both the store and the tile's state. It also reads Robolectric's
 * record of OverlayService starts and stops.
 */
package com.talmevio.greyes

import android.service.quicksettings.Tile
import com.talmevio.greyes.AppTestSupport.app
import com.talmevio.greyes.AppTestSupport.await
import com.talmevio.greyes.AppTestSupport.startedServices
import com.talmevio.greyes.service.OverlayService
import com.talmevio.greyes.service.QuickSettingsTileService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QuickSettingsTileTest {
    @Before
    fun setUp() = AppTestSupport.freshStart()

    /**
     * Reads the filter's enabled flag once from the store.
     */
    private fun filterOn() = runBlocking { AppTestSupport.store.filterStore.first().enabled }

    @Test
    fun theTileShowsAndSwitchesTheFilter() {
        val tile = Robolectric.buildService(QuickSettingsTileService::class.java).create().get()
        tile.onStartListening()
        // A new install stores the filter as off, so the tile must show inactive first.
        await("the stored state (off)") { tile.qsTile.state == Tile.STATE_INACTIVE }

        tile.onClick()
        await("the filter on") { filterOn() && tile.qsTile.state == Tile.STATE_ACTIVE }
        // Turning the filter on from the tile also starts OverlayService.
        assertTrue(startedServices().contains(OverlayService::class.java.name))

        tile.onClick()
        await("the filter off") { !filterOn() && tile.qsTile.state == Tile.STATE_INACTIVE }
        assertEquals(OverlayService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }
}
