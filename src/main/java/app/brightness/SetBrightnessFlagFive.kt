package app.brightness

suspend fun setBrightnessFlagFive(enabled: Boolean, bc: BrightnessController) {
    // Only flagFive changes; other fields keep their current state values.
    val updated = bc.brightnessState.value.copy(flagFive = enabled)
    bc.settingsRepository.updateConfig(updated)
}
