/*
 * Saves the current config with only its opacity value replaced.
 */
package app.filter

internal suspend fun OverlayViewModel.setOpacity(value: Float) {
  settingsRepository.save(configState.value.copy(opacity = value))
}
