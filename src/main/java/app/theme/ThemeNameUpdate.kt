package app.theme

suspend fun ThemeNameUpdate(viewModel: ThemeSettingsViewModel, themeName: String, timestamp: Long) {
    viewModel.settingsRepository.run {
        // The copy is positional: the first property becomes false, and the next two take
        // themeName and timestamp.
        save(
            viewModel.themeConfig.value.copy(false, themeName, timestamp)
        )
    }
}
