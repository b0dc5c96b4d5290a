package app.theme

suspend fun ThemeEnableJob(viewModel: ThemeSettingsViewModel) {
    // The current config is only read here, and the result goes to the repository.
    viewModel.settingsRepository.save(
        // Only the first property is replaced; the others keep their current values.
        viewModel.themeConfig.value.copy(true)
    )
}
