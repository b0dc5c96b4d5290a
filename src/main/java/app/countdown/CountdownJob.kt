package app.countdown

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.countdown.AcupressureGuideKt.sections
import kotlinx.coroutines.delay

internal suspend fun runCountdown(
  state: MutableState<Boolean>,
  pageIndex: MutableIntState,
  countdown: MutableIntState,
  complete: MutableState<Boolean>,
) {
  if (!state.value) return
  // the current step has to exist before its countdown starts
  sections[pageIndex.value]
  // every step counts down from 30 seconds
  countdown.value = 30
  while (countdown.value > 0 && state.value) {
    delay(1000L)
    countdown.value -= 1
  }
  // Advance only if the count reached zero while still running. Stopping mid-count leaves the page
  // and countdown where they were.
  if (countdown.value <= 0 && state.value) {
    if (pageIndex.value < sections.size - 1) {
      pageIndex.value += 1
    } else {
      state.value = false
      complete.value = true
    }
  }
}
