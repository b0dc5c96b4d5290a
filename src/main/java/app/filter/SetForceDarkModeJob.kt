/*
 * Persists one forceDarkMode choice, starting from configState.value as read at call time.
 */
package app.filter

internal suspend fun AdvancedFilterViewModel.setForceDarkMode(value: Boolean) {
  // Saves a copy of the current config with only forceDarkMode replaced.
  dataStore.save(configState.value.copy(forceDarkMode = value))
}
