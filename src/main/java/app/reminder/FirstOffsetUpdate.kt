package app.reminder

// UPDATE THE REMINDER HOURS
suspend fun FirstOffsetUpdate(
    reminderState: ReminderViewModel,
    hoursOffset: Int
) {
    val currentConfig = reminderState.configState.state.value
    // ONLY HOURSOFFSET CHANGES; EVERYTHING ELSE IS CARRIED OVER FROM THE CURRENT STATE.
    val new = currentConfig.copy(hoursOffset = hoursOffset)
    reminderState.settingsRepository.update(new)
}
