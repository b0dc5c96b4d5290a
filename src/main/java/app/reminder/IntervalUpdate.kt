/*
 * Saves the reminder interval in minutes exactly as passed, with no range check here. If
 * config.value is not a ReminderConfig, the cast throws.
 */
package app.reminder

import com.talmevio.greyes.data.model.ReminderConfig

// UPDATE THE REMINDER INTERVAL (MINUTES)
suspend fun IntervalUpdate(
    viewModel: ReminderViewModel,
    minutes: Int
) {
    val currentConfig = (viewModel.config.value as ReminderConfig)
    // ONLY INTERVALMINUTES CHANGES; EVERYTHING ELSE IS CARRIED OVER FROM THE CURRENT STATE.
    val new = currentConfig.copy(intervalMinutes = minutes)
    viewModel.settingsRepository.update(new)
}
