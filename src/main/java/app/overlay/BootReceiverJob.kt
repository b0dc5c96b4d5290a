/*
 * Runs a BootReceiver's boot-completed handling, then finishes the broadcast's PendingResult even
 * if that handling throws.
 */
package app.overlay

import android.content.BroadcastReceiver
import android.content.Context
import com.talmevio.greyes.service.BootReceiver

class BootReceiverJob(
    private val receiver: BootReceiver,
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult
) {
    suspend fun run() {
        try {
            receiver.handleBootCompleted(context)
        } finally {
            pendingResult.finish()
        }
    }
}
