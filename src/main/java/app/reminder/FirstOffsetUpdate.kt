package app.reminder

import com.talmevio.greyes.data.model.ReminderConfig

// UPDATE THE REMINDER INTERVAL (MINUTES)
suspend fun FirstOffsetUpdate(
    reminderState: ReminderViewModel,
    hoursOffset: Int
) {
    val currentConfig = (reminderState.config.value as ReminderConfig)
    // ONLY INTERVALMINUTES CHANGES; EVERYTHING ELSE IS CARRIED OVER FROM THE CURRENT STATE.
    val new = currentConfig.copy(intervalMinutes = hoursOffset)
    reminderState.settingsRepository.update(new)
}
