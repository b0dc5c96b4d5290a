package app.reminder

import com.talmevio.greyes.data.model.ReminderConfig

suspend fun AlternateReminderMode(
    viewModel: ReminderViewModel,
    enabled: Boolean
) {
    // TURNING THE MODE ON ALSO SETS THE INTERVAL (MINUTES) AND REST (SECONDS) TO 20; TURNING IT OFF KEEPS THEM.
    val new = if (enabled) {
        (viewModel.config.value as ReminderConfig).copy(
            intervalMinutes = 20,
            restDurationSeconds = 20,
            useTwentyTwenty = true
        )
    } else {
        (viewModel.config.value as ReminderConfig).copy(
            useTwentyTwenty = false
        )
    }

    viewModel.settingsRepository.update(new)
}
