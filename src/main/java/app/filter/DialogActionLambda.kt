/*
 * Packs several dialog and navigation callbacks into one zero-argument function. The kind value
 * selects the branch when the function is invoked. Target and argument are then cast to the types
 * that branch expects, so a mismatched pair throws ClassCastException only at invoke time.
 * Branches that do suspending work launch in the owning view model's scope, so that work outlives
 * the call and is cancelled with that view model.
 */
package app.filter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.theme.ThemeNameUpdate
import app.theme.ThemeSettingsViewModel
import app.theme.TraditionalColor
import app.ui.nav.NavItem
import app.ui.nav.NavigateAction
import com.talmevio.greyes.data.model.FilterConfig
import kotlinx.coroutines.launch

class DialogActionLambda(
    private val kind: Int,
    private val target: Any,
    private val argument: Any?,
) : Function0<Unit> {
override fun invoke() {
        when (kind) {
            0 -> {
                // The dialog flag is cleared before the overlay is turned off, and both happen
                // synchronously on the calling thread.
                val showDialog = this.argument as MutableState<Boolean>
                showDialog.value = false
                val overlayVm = this.target as OverlayViewModel
                overlayVm.setOverlayEnabled(false)
            }
            1 -> {
                // toInt truncates toward zero, so a strength of 42.9 becomes 42.
                val strength = (this.argument as MutableFloatState).floatValue.toInt()
                val overlayVm = this.target as OverlayViewModel
                // Cancelling the stored job before replacing it means a new fade asks the previous
                // one to stop rather than running beside it.
                overlayVm.overlayJob?.cancel()
                overlayVm.overlayJob = overlayVm.viewModelScope.launch {
                    TemperatureFadeJob(overlayVm, strength).run()
                }
            }
            2 -> {
                val preset = this.argument as FilterConfig.Companion.Preset
                val presetName = preset.name
                val overlayVm = this.target as OverlayViewModel
                val config = FilterConfig.getPreset(presetName)
                // A name with no matching preset gives null and the action does nothing; this job
                // is not stored, so repeated taps do not cancel each other.
                if (config != null) {
                    overlayVm.viewModelScope.launch {
                        ApplyPresetJob(overlayVm, config, presetName).run()
                    }
                }
            }
            3 -> {
                val deviceCode = this.argument as String
                val context = this.target as Context
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("device_code", deviceCode)
                clipboard.setPrimaryClip(clip)
            }
            4 -> {
                val onNavigateToMember = this.target as Function0<Unit>
                val showPremiumDialog = this.argument as MutableState<Boolean>
                // Closing the dialog first means it is already hidden when the navigation callback
                // runs.
                showPremiumDialog.value = false
                onNavigateToMember.invoke()
            }
            5 -> {
                val item = this.argument as NavItem
                val navController = this.target as NavController
                navController.navigate(item.route, NavigateAction(navController, 0))
            }
            else -> {
                // Every kind other than 0 to 5 lands here and is handled as a theme color pick.
                val colorItem = this.argument as TraditionalColor
                val vm = this.target as ThemeSettingsViewModel
                val colorName = colorItem.name
                val colorHex = colorItem.hex
                vm.viewModelScope.launch {
                    ThemeNameUpdate(vm, colorName, colorHex)
                }
            }
        }
    }
}
