/*
 * Saves the quiet-hours start time, for example hour 22 and minute 30 for 22:30. config.value must
 * be a ReminderConfig, or the cast throws.
 */
package app.reminder

import com.talmevio.greyes.data.model.ReminderConfig

suspend fun QuietStartUpdate(
    viewModel: ReminderViewModel,
    hour: Int,
    minute: Int
) {
    val currentConfig = (viewModel.config.value as ReminderConfig)
    // THE QUIET-HOURS START (HOUR, MINUTE) IS WRITTEN IN ONE UPDATE, STORED AS GIVEN.
    val new = currentConfig.copy(dndStartHour = hour, dndStartMinute = minute)
    viewModel.settingsRepository.update(new)
}
