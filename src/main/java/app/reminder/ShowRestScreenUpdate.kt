/*
 * Turns the showRestScreen switch into a stored setting: it reads the view model's current config
 * as a ReminderConfig and suspends while settingsRepository.update stores the changed copy.
 */
package app.reminder

import com.talmevio.greyes.data.model.ReminderConfig

suspend fun ShowRestScreenUpdate(
    viewModel: ReminderViewModel,
    enabled: Boolean
) {
    val currentConfig = (viewModel.config.value as ReminderConfig)
    // COPY KEEPS EVERY OTHER SETTING FROM THE CURRENT STATE; ONLY THIS FLAG CHANGES.
    val new = currentConfig.copy(showRestScreen = enabled)
    viewModel.settingsRepository.update(new)
}
