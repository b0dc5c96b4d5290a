/*
 * Extension that persists an autoMode change through settingsRepository.
 */
package app.filter

internal suspend fun OverlayViewModel.setAutoMode(value: Boolean) {
  // Saves a copy of the current config with only autoMode replaced.
  settingsRepository.save(configState.value.copy(autoMode = value))
}
