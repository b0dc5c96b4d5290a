/*
 * Builds a copy of brightnessState's current value with the new autoCurveEnabled and passes it to
 * settingsRepository.updateConfig.
 */
package app.brightness

suspend fun setAutoCurveEnabled(enabled: Boolean, bc: BrightnessController) {
    // Only autoCurveEnabled changes; other fields keep their current state values.
    val updated = bc.brightnessState.value.copy(autoCurveEnabled = enabled)
    bc.settingsRepository.updateConfig(updated)
}
