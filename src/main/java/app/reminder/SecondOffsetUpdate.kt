package app.reminder

// UPDATE THE REMINDER DAYS
suspend fun SecondOffsetUpdate(
    reminderState: ReminderViewModel,
    daysOffset: Int
) {
    val currentConfig = reminderState.configState.state.value
    // ONLY DAYSOFFSET CHANGES; EVERYTHING ELSE IS CARRIED OVER FROM THE CURRENT STATE.
    val new = currentConfig.copy(daysOffset = daysOffset)
    reminderState.settingsRepository.update(new)
}
