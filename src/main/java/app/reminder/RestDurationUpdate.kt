/*
 * Saves the rest length in seconds exactly as passed, with no range check here. config.value must
 * hold a ReminderConfig for the cast to succeed.
 */
package app.reminder

import com.talmevio.greyes.data.model.ReminderConfig

// UPDATE THE REST DURATION (SECONDS)
suspend fun RestDurationUpdate(
    viewModel: ReminderViewModel,
    seconds: Int
) {
    val currentConfig = (viewModel.config.value as ReminderConfig)
    // ONLY RESTDURATIONSECONDS CHANGES; EVERYTHING ELSE IS CARRIED OVER FROM THE CURRENT STATE.
    val new = currentConfig.copy(restDurationSeconds = seconds)
    viewModel.settingsRepository.update(new)
}
