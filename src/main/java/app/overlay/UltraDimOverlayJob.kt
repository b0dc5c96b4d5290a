package app.overlay

import com.talmevio.greyes.service.UltraDimOverlayService

class UltraDimOverlayJob(private val service: UltraDimOverlayService) {
    suspend fun run() {
        // Only the brightness flow drives UltraDimUpdateAction; other settings never reach this
        // job.
        a3.k_2.g(
            service.settingsRepository.brightnessFlow,
            UltraDimUpdateAction(service, null)
        )
    }
}
