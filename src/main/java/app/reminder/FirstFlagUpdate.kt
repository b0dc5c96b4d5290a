package app.reminder

import com.talmevio.greyes.data.model.ReminderConfig

suspend fun FirstFlagUpdate(
    reminderState: ReminderViewModel,
    enabled: Boolean
) {
    val currentConfig = (reminderState.config.value as ReminderConfig)
    // COPY KEEPS EVERY OTHER SETTING FROM THE CURRENT STATE; ONLY ENABLED CHANGES.
    val new = currentConfig.copy(enabled = enabled)
    reminderState.settingsRepository.update(new)
}
