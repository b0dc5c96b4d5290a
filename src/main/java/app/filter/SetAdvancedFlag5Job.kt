package app.filter

internal suspend fun AdvancedFilterViewModel.setAdvancedFlag5(value: Boolean) {
  // Saves a copy of the current config with only forceDarkMode replaced.
  dataStore.save(configState.value.copy(forceDarkMode = value))
}
