/*
 * Holds the launch block for the tile's click, plus showState, which both this block and the
 * refresh block use to mark the tile active or inactive.
 */
package com.talmevio.greyes.service

import android.service.quicksettings.Tile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The tile's click (a launch block): switches the filter and shows the new state on the tile.
 */
class QuickSettingsToggleCoroutine(
    private val service: QuickSettingsTileService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Runs toggleFilter, which saves the flipped flag and starts or stops OverlayService, then
     * shows the returned state on the tile.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { service.showState(toggleFilter(service)) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Shows the filter state on the tile. */
internal fun QuickSettingsTileService.showState(enabled: Boolean) {
    // A null qsTile leaves nothing to update.
    val tile = qsTile ?: return
    tile.state = if (enabled) Tile.STATE_ACTIVE else Tile.STATE_INACTIVE
    tile.updateTile()
}
