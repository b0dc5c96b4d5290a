package app.reminder

suspend fun AlternateReminderMode(
    reminderState: ReminderViewModel,
    enabled: Boolean
) {
    // TURNING THE MODE ON ALSO SETS HOURS AND DAYS OFFSETS TO 20; TURNING IT OFF KEEPS THEM.
    val new = if (enabled) {
        reminderState.configState.state.value.copy(
            hoursOffset = 20,
            daysOffset = 20,
            alternativeReminderMode = true
        )
    } else {
        reminderState.configState.state.value.copy(
            alternativeReminderMode = false
        )
    }

    reminderState.settingsRepository.update(new)
}
