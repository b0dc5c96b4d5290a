package app.reminder

suspend fun SixthFlagUpdate(
    reminderState: ReminderViewModel,
    enabled: Boolean
) {
    val currentConfig = reminderState.configState.state.value
    // COPY KEEPS EVERY OTHER SETTING FROM THE CURRENT STATE; ONLY THIS FLAG CHANGES.
    val new = currentConfig.copy(changeOnArrival = enabled)
    reminderState.settingsRepository.update(new)
}
