package app.overlay

import com.talmevio.greyes.service.OverlayService

class OverlayServiceJob(private val service: OverlayService) {
    /**
     * Both settings sources go through FilterCombineFunction and the result is handed to
     * OverlayUpdateAction for this service.
     */
    suspend fun run() {
        val settingsFlow = service.settingsRepository.settingsFlow
        val configFlow = service.settingsDataStore.configFlow
        val combined = a3.B_2(
            settingsFlow,
            configFlow,
            FilterCombineFunction(3, null)
        )
        a3.k_2.g(combined, OverlayUpdateAction(service, null))
    }
}
