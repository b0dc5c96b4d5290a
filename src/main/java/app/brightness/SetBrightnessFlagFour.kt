package app.brightness

suspend fun setBrightnessFlagFour(enabled: Boolean, bc: BrightnessController) {
    // Only flagFour changes; other fields keep their current state values.
    val updated = bc.brightnessState.value.copy(flagFour = enabled)
    bc.settingsRepository.updateConfig(updated)
}
