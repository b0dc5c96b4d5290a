package app.filter

internal suspend fun AdvancedFilterViewModel.setAdvancedFlag4(value: Boolean) {
  // Saves a copy of the current config with only someAdvancedFilter4 replaced.
  settingsRepository.save(configState.state.value.copy(someAdvancedFilter4 = value))
}
