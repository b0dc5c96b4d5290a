package app.reminder

import com.talmevio.greyes.data.model.ReminderConfig

suspend fun SixthFlagUpdate(
    reminderState: ReminderViewModel,
    enabled: Boolean
) {
    val currentConfig = (reminderState.config.value as ReminderConfig)
    // COPY KEEPS EVERY OTHER SETTING FROM THE CURRENT STATE; ONLY THIS FLAG CHANGES.
    val new = currentConfig.copy(strictMode = enabled)
    reminderState.settingsRepository.update(new)
}
