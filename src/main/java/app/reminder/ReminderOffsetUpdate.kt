package app.reminder

import com.talmevio.greyes.data.model.ReminderConfig

suspend fun ReminderOffsetUpdate(
    reminderState: ReminderViewModel,
    snooze: Int,
    repeatAt: Int
) {
    val currentConfig = (reminderState.config.value as ReminderConfig)
    // THE QUIET-HOURS END (HOUR IN SNOOZE, MINUTE IN REPEATAT) IS WRITTEN IN ONE UPDATE, STORED AS GIVEN.
    val new = currentConfig.copy(dndEndHour = snooze, dndEndMinute = repeatAt)
    reminderState.settingsRepository.update(new)
}
