/*
 * Saves the quiet-hours end time, with hour and minute taken unchanged from the time picker's
 * callback. config.value must be a ReminderConfig, or the cast throws.
 */
package app.reminder

import com.talmevio.greyes.data.model.ReminderConfig

suspend fun QuietEndUpdate(
    viewModel: ReminderViewModel,
    hour: Int,
    minute: Int
) {
    val currentConfig = (viewModel.config.value as ReminderConfig)
    // THE QUIET-HOURS END (HOUR, MINUTE) IS WRITTEN IN ONE UPDATE, STORED AS GIVEN.
    val new = currentConfig.copy(dndEndHour = hour, dndEndMinute = minute)
    viewModel.settingsRepository.update(new)
}
