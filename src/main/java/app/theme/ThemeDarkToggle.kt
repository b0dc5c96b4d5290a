/*
 * Saves a copy of the current theme config with isDark inverted.
 */
package app.theme

suspend fun ThemeDarkToggle(viewModel: ThemeSettingsViewModel) {
    viewModel.settingsRepository.save(
        viewModel.themeConfig.value.copy(
            isDark = !viewModel.themeConfig.value.isDark
        )
    )
}
