/*
 * Persists one eInkMode choice via dataStore, based on configState.value when called.
 */
package app.filter

internal suspend fun AdvancedFilterViewModel.setEInkMode(value: Boolean) {
  // Saves a copy of the current config with only eInkMode replaced.
  dataStore.save(configState.value.copy(eInkMode = value))
}
