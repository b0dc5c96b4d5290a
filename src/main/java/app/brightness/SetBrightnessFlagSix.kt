package app.brightness

suspend fun setBrightnessFlagSix(enabled: Boolean, bc: BrightnessController) {
    // Only flagSix changes; other fields keep their current state values.
    val updated = bc.brightnessState.value.copy(flagSix = enabled)
    bc.settingsRepository.updateConfig(updated)
}
