package app.filter

internal suspend fun AdvancedFilterViewModel.setAdvancedFlag3(value: Boolean) {
  // Saves a copy of the current config with only someAdvancedFilter3 replaced.
  settingsRepository.save(configState.state.value.copy(someAdvancedFilter3 = value))
}
