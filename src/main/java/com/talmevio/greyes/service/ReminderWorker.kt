/*
 * Runs one reminder pass per WorkManager call. It reads the first reminder config and skips the
 * pass when reminders are off or the current minute falls in the quiet window. Otherwise it either
 * starts BreakOverlayService with the rest settings as extras or posts an auto-cancelling
 * notification.
 */
package com.talmevio.greyes.service

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.membership.AdvancedFilterRepository
import java.util.Calendar
import kotlinx.coroutines.flow.first

/**
 * The periodic break reminder ("eye_care_reminder"): outside the quiet hours it shows the rest
 * screen, or posts the rest notification when the rest screen is off.
 */
class ReminderWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val context = applicationContext
        val config = AdvancedFilterRepository(context).reminderStore.first()
        val now = Calendar.getInstance()
        val minute = minuteOfDay(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE))
        // Example: quiet hours 22:00-07:00 give the window 1320..420; at 23:30 the minute is 1410,
        // which is at least 1320, so the pass is quiet.
        val quiet = config.quietHoursEnabled &&
            inWindow(minute, minuteOfDay(config.dndStartHour, config.dndStartMinute), minuteOfDay(config.dndEndHour, config.dndEndMinute))
        // Skipped passes still report success, so WorkManager does not retry them.
        if (!config.enabled || quiet) return Result.success()
        if (config.showRestScreen) {
            val rest = Intent(context, BreakOverlayService::class.java)
                .putExtra(BreakOverlayService.EXTRA_DURATION, config.restDurationSeconds)
                .putExtra(BreakOverlayService.EXTRA_STRICT, config.strictMode)
                .putExtra(BreakOverlayService.EXTRA_PAUSE_MEDIA, config.pauseMedia)
            ContextCompat.startForegroundService(context, rest)
        } else if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            // Reached only with POST_NOTIFICATIONS granted; without it the pass ends with no
            // reminder.
            val text = if (config.useTwentyTwenty) "看向20英尺（6米）外的物体20秒" else "请休息${config.restDurationSeconds}秒，放松眼睛"
            // With ongoing false and auto-cancel set, the user can swipe the reminder away or tap
            // it away.
            val notification = context.serviceNotification("eye_care_reminder", "休息提醒", "该休息眼睛了", text, ongoing = false)
                .setAutoCancel(true).build()
            // The fixed id makes each reminder replace the previous one.
            NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, notification)
        }
        return Result.success()
    }

    companion object {
        const val NOTIFICATION_ID = 3000
    }
}
