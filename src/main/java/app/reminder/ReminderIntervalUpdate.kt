package app.reminder

suspend fun ReminderIntervalUpdate(
    reminderState: ReminderViewModel,
    start: Int,
    end: Int
) {
    val currentConfig = reminderState.configState.state.value
    // START AND END ARE WRITTEN TOGETHER IN ONE UPDATE, STORED AS GIVEN.
    val new = currentConfig.copy(startTimeOffsetInHours = start, endTimeOffsetInHours = end)
    reminderState.settingsRepository.update(new)
}
