/*
 * Keeps an OverlayService's display in step with two settings flows. Whenever either flow emits,
 * the latest filter and advanced configs are paired and passed to OverlayUpdateAction.
 * collectLatest cancels an update that is still running once a newer pair arrives.
 */
package app.overlay

import com.talmevio.greyes.data.model.AdvancedFilterConfig
import com.talmevio.greyes.data.model.FilterConfig
import com.talmevio.greyes.service.OverlayService
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

class OverlayServiceJob(private val service: OverlayService) {
    /**
     * Both settings sources go through FilterCombineFunction and each latest pair is handed to
     * OverlayUpdateAction for this service.
     */
    suspend fun run() {
        val settingsFlow = service.settingsRepository.filterConfigFlow
        val configFlow = service.settingsDataStore.configFlow
        // combine emits nothing until both flows have produced at least one value.
        val combined = combine(
            settingsFlow,
            configFlow,
            FilterCombineFunction(3, null) as suspend (FilterConfig, AdvancedFilterConfig) -> Pair<FilterConfig, AdvancedFilterConfig>
        )
        combined.collectLatest { OverlayUpdateAction(service, null).invoke(it, null) }
    }
}
