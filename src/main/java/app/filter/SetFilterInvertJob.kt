package app.filter

internal suspend fun OverlayViewModel.setFilterInvert(value: Boolean) {
  // Saves a copy of the current config with only invert replaced.
  settingsRepository.save(configState.state.value.copy(invert = value))
}
