/*
 * A launch block for the tile's listening refresh: invoke reads the first stored filter config and
 * passes its enabled flag to showState.
 */
package com.talmevio.greyes.service

import app.membership.AdvancedFilterRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The tile's refresh when the system starts listening (a launch block): shows the stored filter
 * state.
 */
class QuickSettingsTileRefreshCoroutine(
    private val service: QuickSettingsTileService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Starts the block in the given continuation without dispatch and returns either its result or
     * the suspended marker.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { service.showState(AdvancedFilterRepository(service).filterStore.first().enabled) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
