/*
 * Collects source.flow() until it completes, through a ListStateCollector given a fresh list and
 * the data state.
 */
package flow

import androidx.compose.runtime.MutableState
import collector.ListStateCollector

suspend fun ListCollector(source: FlowSource, data: MutableState<ArrayList<Any?>>) {
    val list = ArrayList<Any?>()
    source.flow().collect(
        ListStateCollector(9, list, data)
    )
}
