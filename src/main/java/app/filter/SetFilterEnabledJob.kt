/*
 * Saves the current config with only its enabled flag replaced.
 */
package app.filter

internal suspend fun OverlayViewModel.setFilterEnabled(value: Boolean) {
  settingsRepository.save(configState.value.copy(enabled = value))
}
