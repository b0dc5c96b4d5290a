package app.countdown

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.countdown.AcupressureGuideKt.sections
import kotlinx.coroutines.delay

internal suspend fun runCountdown(
  running: MutableState<Boolean>,
  step: MutableIntState,
  remaining: MutableIntState,
  finished: MutableState<Boolean>,
) {
  if (!running.value) return
  // the current step has to exist before its countdown starts
  sections[step.value]
  // every step counts down from 30 seconds
  remaining.value = 30
  while (remaining.value > 0 && running.value) {
    delay(1000L)
    remaining.value -= 1
  }
  // Advance only if the count reached zero while still running. Stopping mid-count leaves the step
  // and countdown where they were.
  if (remaining.value <= 0 && running.value) {
    if (step.value < sections.size - 1) {
      step.value += 1
    } else {
      running.value = false
      finished.value = true
    }
  }
}
