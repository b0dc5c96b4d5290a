/*
 * On dispose, reads the name and email states, trims both and checks them. Only when neither is
 * blank does it launch a save of the pair through the view model's membership manager.
 */
package effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import ui.activation.MembershipViewModel

/**
 * The member screen's DisposableEffect result (kind 3): when the screen goes, the name and email
 * typed into the form are saved, so the form is prefilled next time. Blank fields are not saved.
 */
class MembershipObserver(
    private val viewModel: MembershipViewModel,
    private val userName: MutableState<*>,
    private val email: MutableState<*>,
    private val kind: Int
) : DisposableEffectResult {
    override fun dispose() {
        val name = (userName.value as String).trim()
        val mail = (email.value as String).trim()
        if (name.isNotEmpty() && mail.isNotEmpty()) {
            // Launched in viewModelScope rather than awaited, because dispose cannot suspend. The
            // save keeps running after the screen is gone, until the view model itself is cleared.
            viewModel.viewModelScope.launch { viewModel.membershipManager.saveUserInfo(name, mail) }
        }
    }
}
