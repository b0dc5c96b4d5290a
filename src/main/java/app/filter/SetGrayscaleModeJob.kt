/*
 * Persists one grayscaleMode choice via dataStore, basing it on configState.value at call time.
 */
package app.filter

internal suspend fun AdvancedFilterViewModel.setGrayscaleMode(value: Boolean) {
  // Saves a copy of the current config with only grayscaleMode replaced.
  dataStore.save(configState.value.copy(grayscaleMode = value))
}
