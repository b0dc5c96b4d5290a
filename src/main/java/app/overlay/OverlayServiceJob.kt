package app.overlay

import com.talmevio.greyes.service.OverlayService
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

class OverlayServiceJob(private val service: OverlayService) {
    /**
     * Both settings sources are combined into a (filter, advanced) pair and each latest pair is
     * handed to OverlayUpdateAction for this service.
     */
    suspend fun run() {
        val settingsFlow = service.settingsRepository.filterConfigFlow
        val configFlow = service.settingsDataStore.configFlow
        val combined = combine(
            settingsFlow,
            configFlow
        ) { f, adv -> f to adv }
        combined.collectLatest { OverlayUpdateAction(service, null).invoke(it, null) }
    }
}
