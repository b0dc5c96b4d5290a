package app.filter

internal suspend fun AdvancedFilterViewModel.setAdvancedFlag2(value: Boolean) {
  // Saves a copy of the current config with only someAdvancedFilter2 replaced.
  settingsRepository.save(configState.state.value.copy(someAdvancedFilter2 = value))
}
