/*
 * Persists one readingMode choice via dataStore, building on configState.value as read when
 * called.
 */
package app.filter

internal suspend fun AdvancedFilterViewModel.setReadingMode(value: Boolean) {
  // Saves a copy of the current config with only readingMode replaced.
  dataStore.save(configState.value.copy(readingMode = value))
}
