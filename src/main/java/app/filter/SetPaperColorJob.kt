/*
 * Persists one paperColorHex value via dataStore, starting from configState.value as read at call
 * time.
 */
package app.filter

internal suspend fun AdvancedFilterViewModel.setPaperColorHex(value: Long) {
  // Saves a copy of the current config with only paperColorHex replaced.
  dataStore.save(configState.value.copy(paperColorHex = value))
}
