/*
 * Mirrors a Compose State into a produceState scope: collectInto wraps the source in an upstream
 * flow, runs it through a snapshot-flow lambda, and suspends while collecting into the scope and
 * target state.
 */
package app.flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import runtime.CollectAsStateCollector
import runtime.SnapshotFlowLambda

class FlowCollectCoroutine(
    private val dataSource: State<*>,
    private val state: MutableState<*>
) {
    suspend fun collectInto(collector: ProduceStateScope<*>) {
        val upstreamFlow = DataSourceFlow(dataSource, 0)
        val targetFlow = flow(SnapshotFlowLambda(upstreamFlow, null) as suspend FlowCollector<Any?>.() -> Unit)
        targetFlow.collect(CollectAsStateCollector(collector, dataSource, state, 3))
    }
}
