package app.filter

internal suspend fun AdvancedFilterViewModel.setAdvancedFlag5(value: Boolean) {
  // Saves a copy of the current config with only someAdvancedFilter5 replaced.
  settingsRepository.save(configState.state.value.copy(someAdvancedFilter5 = value))
}
