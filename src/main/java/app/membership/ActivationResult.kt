/*
 * A sealed two-case result, so a when over Success and Error needs no else branch.
 */
package app.membership

/** Outcome of MembershipManager.activate. */
sealed class ActivationResult {
    data class Success(val tier: String, val expiresAt: Long) : ActivationResult()
    data class Error(val message: String) : ActivationResult()
}
