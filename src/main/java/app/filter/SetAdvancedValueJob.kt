package app.filter

internal suspend fun AdvancedFilterViewModel.setAdvancedValue(value: Long) {
  // Saves a copy of the current config with only someValue replaced.
  settingsRepository.save(configState.state.value.copy(someValue = value))
}
