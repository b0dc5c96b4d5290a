package app.reminder

import com.talmevio.greyes.data.model.ReminderConfig

// UPDATE THE REST DURATION (SECONDS)
suspend fun SecondOffsetUpdate(
    reminderState: ReminderViewModel,
    daysOffset: Int
) {
    val currentConfig = (reminderState.config.value as ReminderConfig)
    // ONLY RESTDURATIONSECONDS CHANGES; EVERYTHING ELSE IS CARRIED OVER FROM THE CURRENT STATE.
    val new = currentConfig.copy(restDurationSeconds = daysOffset)
    reminderState.settingsRepository.update(new)
}
