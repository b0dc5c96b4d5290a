/*
 * Shared helpers for the services and workers: the notification builder they all use, the
 * minute-of-day window test for quiet hours and auto mode, and the filter toggle for the tile and
 * the quick-switch notification. Windows are half-open: start equal to end gives an empty window,
 * and 1200..420 holds 100 but not 420.
 */
package com.talmevio.greyes.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import app.membership.AdvancedFilterRepository
import kotlinx.coroutines.flow.first

/**
 * A notification on its own channel (created on first use); a tap opens the app.
 */
internal fun Context.serviceNotification(channelId: String, channelName: String, title: String, text: String, ongoing: Boolean = true): NotificationCompat.Builder {
    (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        .createNotificationChannel(NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW))
    // Every call uses request code 0, so all these notifications share one PendingIntent to the
    // launch activity.
    val open = PendingIntent.getActivity(this, 0, packageManager.getLaunchIntentForPackage(packageName), PendingIntent.FLAG_IMMUTABLE)
    return NotificationCompat.Builder(this, channelId)
        .setSmallIcon(android.R.drawable.ic_menu_view)
        .setContentTitle(title)
        .setContentText(text)
        .setOngoing(ongoing)
        .setContentIntent(open)
}

/** Minutes since midnight of an hour and minute. */
internal fun minuteOfDay(hour: Int, minute: Int) = hour * 60 + minute

/** Whether a minute of the day lies in start..end, a window that may cross midnight. */
internal fun inWindow(minute: Int, start: Int, end: Int) =
    if (start <= end) minute in start until end else minute >= start || minute < end

/**
 * Flips the filter's enabled flag in the store and starts or stops the overlay with it; gives the
 * new state. For the parts Hilt does not inject (tile, quick-switch notification).
 */
internal suspend fun toggleFilter(context: Context): Boolean {
    val store = AdvancedFilterRepository(context)
    // Reads the current config once; the flip and the save are based on this snapshot.
    val config = store.filterStore.first()
    val enabled = !config.enabled
    store.save(config.copy(enabled = enabled))
    val overlay = Intent(context, OverlayService::class.java)
    // Start and stop follow the saved flag; starting an OverlayService that already runs only
    // delivers another onStartCommand.
    if (enabled) ContextCompat.startForegroundService(context, overlay) else context.stopService(overlay)
    return enabled
}

