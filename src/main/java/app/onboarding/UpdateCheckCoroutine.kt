/*
 * Runs one update check by fetching on the IO dispatcher and then clearing the checking flag. It
 * then either fills the version, notes and URL states and sets updateReady, or shows a snackbar.
 */
package app.onboarding

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import update.UpdateFetch

/**
 * 检查更新协程体
 *
 * 在 IO 线程拉取更新信息，有更新则更新状态，异常或无更新则显示提示
 */
suspend fun updateCheckCoroutine(
    context: Context,
    snackbarHostState: SnackbarHostState,
    checking: MutableState<Boolean>,
    version: MutableState<String?>,
    releaseNotes: MutableState<String?>,
    downloadUrl: MutableState<String?>,
    updateReady: MutableState<Boolean>
) {
    val result = withContext(Dispatchers.IO) { UpdateFetch(context) }
    checking.value = false
    val info = result.info
    // A success that carries no info also falls to the else branch, which shows the error text or,
    // when error is null, the up-to-date message.
    if (result.success && info != null) {
        version.value = info.version
        releaseNotes.value = info.releaseNotes
        downloadUrl.value = info.downloadUrl
        updateReady.value = true
    } else {
        val errorMessage = result.error
        if (errorMessage != null) {
            snackbarHostState.showSnackbar("检查更新失败: $errorMessage")
        } else {
            snackbarHostState.showSnackbar("当前已是最新版本")
        }
    }
}
