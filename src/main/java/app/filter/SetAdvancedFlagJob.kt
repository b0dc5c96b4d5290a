package app.filter

internal suspend fun AdvancedFilterViewModel.setAdvancedFlag(value: Boolean) {
  // Saves a copy of the current config with only someAdvancedFilter replaced.
  settingsRepository.save(configState.state.value.copy(someAdvancedFilter = value))
}
