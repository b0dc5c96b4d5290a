package app.brightness

suspend fun setBrightnessLevel(level: Int, bc: BrightnessController) {
    // Writes manualLevel, not level; other fields keep current state values.
    val updated = bc.brightnessState.value.copy(manualLevel = level)
    bc.settingsRepository.updateConfig(updated)
}
