package app.brightness

suspend fun setBrightnessLevel(level: Int, bc: BrightnessController) {
    // Writes targetBrightness; other fields keep current state values.
    val updated = bc.brightnessState.value.copy(targetBrightness = level)
    bc.settingsRepository.updateConfig(updated)
}
