/*
 * Passes each brightness value from the service's settings to UltraDimUpdateAction. collectLatest
 * drops an unfinished update when a newer value arrives.
 */
package app.overlay

import com.talmevio.greyes.service.UltraDimOverlayService
import kotlinx.coroutines.flow.collectLatest

class UltraDimOverlayJob(private val service: UltraDimOverlayService) {
    suspend fun run() {
        service.settingsRepository.brightnessFlow.collectLatest {
            UltraDimUpdateAction(service, null).invoke(it, null)
        }
    }
}
