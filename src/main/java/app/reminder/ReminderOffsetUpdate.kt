package app.reminder

suspend fun ReminderOffsetUpdate(
    reminderState: ReminderViewModel,
    snooze: Int,
    repeatAt: Int
) {
    val currentConfig = reminderState.configState.state.value
    // SNOOZE AND REPEAT COUNT ARE WRITTEN TOGETHER IN ONE UPDATE, STORED AS GIVEN.
    val new = currentConfig.copy(snoozeOffset = snooze, repeatOnNotificationCount = repeatAt)
    reminderState.settingsRepository.update(new)
}
