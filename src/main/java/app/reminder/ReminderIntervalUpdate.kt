package app.reminder

import com.talmevio.greyes.data.model.ReminderConfig

suspend fun ReminderIntervalUpdate(
    reminderState: ReminderViewModel,
    start: Int,
    end: Int
) {
    val currentConfig = (reminderState.config.value as ReminderConfig)
    // THE QUIET-HOURS START (HOUR IN START, MINUTE IN END) IS WRITTEN IN ONE UPDATE, STORED AS GIVEN.
    val new = currentConfig.copy(dndStartHour = start, dndStartMinute = end)
    reminderState.settingsRepository.update(new)
}
