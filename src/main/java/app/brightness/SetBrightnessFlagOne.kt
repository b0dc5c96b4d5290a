package app.brightness

suspend fun setBrightnessFlagOne(enabled: Boolean, bc: BrightnessController) {
    // Only flagOne changes; other fields keep their current state values.
    val updated = bc.brightnessState.value.copy(flagOne = enabled)
    bc.settingsRepository.updateConfig(updated)
}
