/*
 * Saves the reminder on/off flag. config.value must already hold a ReminderConfig, because the
 * cast throws on null or on any other type.
 */
package app.reminder

import com.talmevio.greyes.data.model.ReminderConfig

suspend fun EnabledUpdate(
    viewModel: ReminderViewModel,
    enabled: Boolean
) {
    val currentConfig = (viewModel.config.value as ReminderConfig)
    // COPY KEEPS EVERY OTHER SETTING FROM THE CURRENT STATE; ONLY ENABLED CHANGES.
    val new = currentConfig.copy(enabled = enabled)
    viewModel.settingsRepository.update(new)
}
