/*
 * Applies a preset by saving the current config with the preset's opacity and temperature and its
 * name as presetMode; ApplyPresetJob holds these arguments and runs that save later.
 */
package app.filter

import com.talmevio.greyes.data.model.FilterConfig

internal suspend fun OverlayViewModel.applyPreset(preset: FilterConfig.Companion.Preset, name: String) {
  // Fields not named in copy keep their current values.
  settingsRepository.save(
    configState.value.copy(
      opacity = preset.opacity,
      colorTemperature = preset.temp,
      presetMode = name,
    )
  )
}

// The launch block DialogActionLambda.kt builds for a preset tap.
internal class ApplyPresetJob(
  private val viewModel: OverlayViewModel,
  private val preset: FilterConfig.Companion.Preset,
  private val name: String,
) {
  suspend fun run() = viewModel.applyPreset(preset, name)
}
