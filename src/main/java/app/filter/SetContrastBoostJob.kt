/*
 * Extension that persists a contrastBoost change through the advanced view model's dataStore.
 */
package app.filter

internal suspend fun AdvancedFilterViewModel.setContrastBoost(value: Boolean) {
  // Saves a copy of the current config with only contrastBoost replaced.
  dataStore.save(configState.value.copy(contrastBoost = value))
}
