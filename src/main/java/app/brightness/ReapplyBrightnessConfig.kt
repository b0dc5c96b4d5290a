package app.brightness

suspend fun reapplyBrightnessConfig(bc: BrightnessController) {
    // Only systemBrightness changes; other fields keep their current state values.
    val updated = bc.brightnessState.value.copy(systemBrightness = bc.savedBrightness)
    bc.settingsRepository.updateConfig(updated)
}
