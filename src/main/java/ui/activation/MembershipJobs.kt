/*
 * Suspend bodies for the membership view model's jobs, all writing its state flows through
 * stateOf. loadMemberStatus publishes the stored status and expiry text. activateMember wraps
 * activation in the loading flag and ends by reloading the status. registerMember publishes a
 * device code after saving the name and email.
 */
package ui.activation

import app.membership.ActivationResult
import com.talmevio.greyes.data.model.MemberStatus
import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
private fun <T> stateOf(flow: Any): MutableStateFlow<T> = flow as MutableStateFlow<T>

/** MembershipInitJob's body: the stored status and, for a member, its expiry text. */
suspend fun loadMemberStatus(vm: MembershipViewModel) {
    val status = vm.membershipManager.getStatus()
    stateOf<MemberStatus>(vm.memberStatusState).value = status
    // Non-members get null, so any earlier expiry text is cleared.
    stateOf<String?>(vm.expiryDateState).value =
        if (status.isPremium) MembershipViewModel.formatExpiryDate(vm, status.expiresAt) else null
}

/** ActivateJob's body: runs the activation check and shows its message. */
suspend fun activateMember(vm: MembershipViewModel, userName: String, email: String, code: String) {
    stateOf<Boolean>(vm.loadingState).value = true
    // A success message joins the fixed text with the formatted expiry date; an error shows its
    // own message as is.
    stateOf<String?>(vm.errorState).value = when (val result = vm.membershipManager.activate(userName, email, code)) {
        is ActivationResult.Success -> "激活成功，有效期至 " + MembershipViewModel.formatExpiryDate(vm, result.expiresAt)
        is ActivationResult.Error -> result.message
    }
    // Reloading after either result refreshes the status and expiry before loading is turned off.
    loadMemberStatus(vm)
    stateOf<Boolean>(vm.loadingState).value = false
}

/** RegisterAction's body: the device code for this name and email, which are saved. */
suspend fun registerMember(vm: MembershipViewModel, userName: String, email: String) {
    // The code is generated and the user info saved before the code is published, and loading is
    // turned off only after that.
    val code = vm.membershipManager.generateDeviceCode(userName, email)
    vm.membershipManager.saveUserInfo(userName, email)
    stateOf<String?>(vm.deviceCodeState).value = code
    stateOf<Boolean>(vm.loadingState).value = false
}
