package app.flow

import P.R0_2
import P.m0_2
import X1.h_2
import a3.f_2
import androidx.compose.runtime.MutableState
import app.sync.DataSource

class FlowCollectCoroutine(
    private val dataSource: DataSource,
    private val state: MutableState<*>
) {
    /**
     * This suspends for as long as collection runs. Each call builds a new upstream flow from
     * dataSource.
     */
    suspend fun collectInto(collector: m0_2) {
        val upstreamFlow = DataSourceFlow(dataSource, 0)
        val targetFlow = h_2(R0_2(upstreamFlow, null), 2)
        targetFlow.collect(f_2(collector, dataSource, state, 3))
    }
}
