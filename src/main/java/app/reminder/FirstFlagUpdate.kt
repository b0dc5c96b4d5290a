package app.reminder

suspend fun FirstFlagUpdate(
    reminderState: ReminderViewModel,
    enabled: Boolean
) {
    val currentConfig = reminderState.configState.state.value
    // COPY KEEPS EVERY OTHER SETTING FROM THE CURRENT STATE; ONLY ENABLED CHANGES.
    val new = currentConfig.copy(enabled = enabled)
    reminderState.settingsRepository.update(new)
}
