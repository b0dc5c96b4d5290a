package app.brightness

suspend fun setBrightnessLevels(level: Int, minLevel: Int, maxLevel: Int, bc: BrightnessController) {
    // All three levels change in one update; other fields stay current.
    val updated = bc.brightnessState.value.copy(
        morningBrightness = level,
        noonBrightness = minLevel,
        eveningBrightness = maxLevel
    )
    bc.settingsRepository.updateConfig(updated)
}
