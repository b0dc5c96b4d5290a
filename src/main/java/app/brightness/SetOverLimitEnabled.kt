/*
 * Builds a copy of brightnessState's current value with the new overLimitEnabled and passes it to
 * settingsRepository.updateConfig.
 */
package app.brightness

suspend fun setOverLimitEnabled(enabled: Boolean, bc: BrightnessController) {
    // Only overLimitEnabled changes; other fields keep their current state values.
    val updated = bc.brightnessState.value.copy(overLimitEnabled = enabled)
    bc.settingsRepository.updateConfig(updated)
}
