/*
 * Suspending entry point that asks a QuickSwitchService to refresh its notification.
 */
package app.overlay

import com.talmevio.greyes.service.QuickSwitchService

class QuickSwitchJob(private val service: QuickSwitchService) {
    suspend fun run() {
        service.updateNotification()
    }
}
