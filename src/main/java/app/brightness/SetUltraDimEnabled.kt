/*
 * Builds a copy of brightnessState's current value with the new ultraDimEnabled and passes it to
 * settingsRepository.updateConfig.
 */
package app.brightness

suspend fun setUltraDimEnabled(enabled: Boolean, bc: BrightnessController) {
    // Only ultraDimEnabled changes; other fields keep their current state values.
    val updated = bc.brightnessState.value.copy(ultraDimEnabled = enabled)
    bc.settingsRepository.updateConfig(updated)
}
