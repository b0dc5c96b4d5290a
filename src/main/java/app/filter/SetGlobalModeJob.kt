/*
 * Persists globalMode through settingsRepository, building on configState.value as read when
 * called.
 */
package app.filter

internal suspend fun OverlayViewModel.setGlobalMode(value: Boolean) {
  // Saves a copy of the current config with only globalMode replaced.
  settingsRepository.save(configState.value.copy(globalMode = value))
}
