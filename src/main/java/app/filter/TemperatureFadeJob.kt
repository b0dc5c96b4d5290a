package app.filter

import kotlin.math.roundToInt
import kotlinx.coroutines.delay

// Eases the colour temperature towards the target in 25 steps, 20 ms apart.
internal suspend fun OverlayViewModel.runTemperatureFade(target: Int) {
  val start = configState.value.colorTemperature
  val totalSteps = 25
  val interval = 20L
  for (i in 1..totalSteps) {
    val t = i.toFloat() / totalSteps
    // Ease-out: at t = 0.5 eased is 0.75, so steps shrink as the value nears the target.
    val eased = 1f - (1f - t) * (1f - t)
    val next = (start + (target - start) * eased).roundToInt()
    settingsRepository.save(configState.value.copy(colorTemperature = next))
    delay(interval)
  }
  settingsRepository.save(configState.value.copy(colorTemperature = target))
}

// The launch block DialogActionLambda.kt builds for the fade.
internal class TemperatureFadeJob(private val viewModel: OverlayViewModel, private val target: Int) {
  suspend fun run() = viewModel.runTemperatureFade(target)
}
