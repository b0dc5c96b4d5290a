package app.filter

import com.talmevio.greyes.data.model.FilterConfig

internal suspend fun OverlayViewModel.applyPreset(preset: FilterConfig.Companion.Preset, name: String) {
  // One save sets opacity, temperature and preset name together. Other fields keep their current
  // values.
  settingsRepository.save(
    configState.state.value.copy(
      opacity = preset.opacity,
      colorTemperature = preset.temp,
      presetName = name,
    )
  )
}
