package app.theme

suspend fun ThemeNameUpdate(viewModel: ThemeSettingsViewModel, colorName: String, colorHex: Long) {
    viewModel.settingsRepository.run {
        // The copy is positional: the first property becomes false, and the next two take
        // colorName and colorHex.
        save(
            viewModel.themeConfig.value.copy(false, colorName, colorHex)
        )
    }
}
