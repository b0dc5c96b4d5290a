package app.brightness

suspend fun reapplyBrightnessConfig(bc: BrightnessController) {
    // Only brightness changes; other fields keep their current state values.
    val updated = bc.brightnessState.value.copy(brightness = bc.savedBrightness)
    bc.settingsRepository.updateConfig(updated)
}
