/*
 * Runs one auto-mode pass. When autoMode is on, it tests the current minute against the custom
 * window, saves enabled to match, and starts or stops OverlayService. Each pass overwrites
 * enabled, so a manual switch lasts only until the next pass.
 */
package com.talmevio.greyes.service

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.membership.AdvancedFilterRepository
import java.util.Calendar
import kotlinx.coroutines.flow.first

/**
 * Auto mode ("sun_auto_switch", every 15 min): the filter is on inside the night window
 * customStart..customEnd (sunset to sunrise, 20:00-07:00 by default, crossing midnight) and off
 * outside it, with the overlay started or stopped to match. Does nothing while auto mode is off.
 */
class SunAutoWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val context = applicationContext
        val store = AdvancedFilterRepository(context)
        val config = store.filterStore.first()
        // With auto mode off, the stored enabled flag is left untouched.
        if (!config.autoMode) return Result.success()
        val now = Calendar.getInstance()
        val night = inWindow(
            minuteOfDay(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE)),
            minuteOfDay(config.customStartHour, config.customStartMinute),
            minuteOfDay(config.customEndHour, config.customEndMinute)
        )
        // Example: with the default window, 21:15 gives minute 1275, which is at least 1200, so
        // the pass counts as night and saves enabled true.
        store.save(config.copy(enabled = night))
        val overlay = Intent(context, OverlayService::class.java)
        if (night) ContextCompat.startForegroundService(context, overlay) else context.stopService(overlay)
        return Result.success()
    }
}
