package app.theme

suspend fun ThemeEnableJob(data: ThemeSettingsViewModel) {
    // The current config is only read here, and the result goes to the repository.
    data.settingsRepository.save(
        // Only the first property is replaced; the others keep their current values.
        data.themeConfig.value.copy(true)
    )
}
