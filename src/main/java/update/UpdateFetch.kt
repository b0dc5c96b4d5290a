/*
 * Checks for a newer release by fetching the remote version record and reading the installed
 * versionCode. The outcome is folded into an UpdateResult, and any thrown Exception becomes a
 * failed result carrying its message.
 */
package update

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat

/** A newer release as the update dialog shows it. */
class UpdateRelease(val version: String, val releaseNotes: String, val downloadUrl: String)

/** success with info: a newer version; success without info: up to date; error: the check failed. */
class UpdateResult(val success: Boolean, val info: UpdateRelease?, val error: String?)

/** Asks the update server (VersionChecker) and compares its versionCode with the installed one. */
fun UpdateFetch(context: Context): UpdateResult = try {
    val remote = VersionChecker.fetchVersionInfo()
    val installed = PackageInfoCompat.getLongVersionCode(
        context.packageManager.getPackageInfo(context.packageName, 0)
    )
    when {
        // A null record from VersionChecker is a failed check with a fixed message, not an
        // up-to-date result.
        remote == null -> UpdateResult(false, null, "无法获取版本信息")
        // Strictly greater: with installed 11, a server code of 12 yields release info, while 11
        // or lower falls to the up-to-date branch.
        remote.versionCode > installed ->
            UpdateResult(true, UpdateRelease(remote.versionName, remote.updateDescription, remote.downloadUrl), null)
        else -> UpdateResult(true, null, null)
    }
} catch (e: Exception) {
    UpdateResult(false, null, e.message ?: e.toString())
}
