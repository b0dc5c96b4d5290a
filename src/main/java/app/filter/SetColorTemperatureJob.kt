/*
 * Saves the current config with only its colour temperature replaced.
 */
package app.filter

internal suspend fun OverlayViewModel.setColorTemperature(value: Int) {
  settingsRepository.save(configState.value.copy(colorTemperature = value))
}
