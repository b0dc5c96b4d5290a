package app.reminder

import com.talmevio.greyes.data.model.ReminderConfig

suspend fun SeventhFlagUpdate(
    reminderState: ReminderViewModel,
    enabled: Boolean
) {
    val currentConfig = (reminderState.config.value as ReminderConfig)
    // COPY KEEPS EVERY OTHER SETTING FROM THE CURRENT STATE; ONLY THIS FLAG CHANGES.
    val new = currentConfig.copy(pauseMedia = enabled)
    reminderState.settingsRepository.update(new)
}
