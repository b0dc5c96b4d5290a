/*
 * Saves a copy of the current brightness state with new morning, noon and evening levels.
 */
package app.brightness

suspend fun setBrightnessLevels(morning: Int, noon: Int, evening: Int, bc: BrightnessController) {
    val updated = bc.brightnessState.value.copy(
        morningBrightness = morning,
        noonBrightness = noon,
        eveningBrightness = evening
    )
    bc.settingsRepository.updateConfig(updated)
}
