package androidx.compose.material3

/**
 * Stand-in for androidx.compose.material3.SnackbarHostState (material3 is not on the class path):
 * showSnackbar shows the message for 4 s (SnackbarDuration.Short); the stand-in SnackbarHost
 * (SnackbarHostKt.SnackbarHost) shows the current message as a TextView.
 */
open class SnackbarHostState {
    var currentMessage: String? = null
        private set

    suspend fun showSnackbar(message: String) {
        // A newer call replaces the shown message at once, while the real state queues calls and
        // shows them one after another.
        currentMessage = message
        runtime.Composer.requestRecompose()
        try {
            kotlinx.coroutines.delay(4000)
        } finally {
            if (currentMessage == message) {
                currentMessage = null
                runtime.Composer.requestRecompose()
            }
        }
    }
}
