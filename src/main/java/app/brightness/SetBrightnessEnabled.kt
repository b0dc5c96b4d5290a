/*
 * Saves a copy of the current brightness state with enabled replaced, through
 * settingsRepository.updateConfig.
 */
package app.brightness

suspend fun setBrightnessEnabled(enabled: Boolean, bc: BrightnessController) {
    // Only enabled changes; other fields keep their current state values.
    val updated = bc.brightnessState.value.copy(enabled = enabled)
    bc.settingsRepository.updateConfig(updated)
}
