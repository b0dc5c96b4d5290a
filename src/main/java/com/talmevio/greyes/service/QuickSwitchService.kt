/*
 * Runs the quick-switch notification as a sticky foreground service. onCreate goes foreground with
 * a stateless notification, records that the service runs, and starts QuickSwitchJob on each
 * filterStore emission. The notification's button sends ACTION_TOGGLE back to this service, and
 * onStartCommand then flips the filter through toggleFilter.
 */
package com.talmevio.greyes.service

import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationManagerCompat
import app.membership.AdvancedFilterRepository
import app.overlay.QuickSwitchJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Keeps a notification with the filter's state and a button that switches it, refreshed whenever
 * the filter changes. Records in "quick_switch_prefs"/"is_running" whether it runs, so that app
 * start brings it back.
 */
class QuickSwitchService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Before any state is read, notification(null) shows empty text and the button label used
        // for anything but true.
        startForeground(NOTIFICATION_ID, notification(null))
        setRunning(true)
        scope.launch {
            AdvancedFilterRepository(this@QuickSwitchService).filterStore.collect { QuickSwitchJob(this@QuickSwitchService).run() }
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Intents without the toggle action, such as the plain start, only keep the service
        // running.
        if (intent?.action == ACTION_TOGGLE) scope.launch { toggleFilter(this@QuickSwitchService) }
        return START_STICKY
    }

    /** Shows the stored filter state in the notification. */
    suspend fun updateNotification() {
        val enabled = AdvancedFilterRepository(this).filterStore.first().enabled
        NotificationManagerCompat.from(this).notify(NOTIFICATION_ID, notification(enabled))
    }

    /**
     * A null enabled shows empty text, and the button label depends only on enabled being true, so
     * null and false share a label. The action's PendingIntent targets this service with
     * ACTION_TOGGLE and request code 0, so every build reuses the same one.
     */
    private fun notification(enabled: Boolean?) = serviceNotification(
        "quick_switch", "快捷切换", "护眼快捷切换",
        when (enabled) { true -> "蓝光过滤：已开启"; false -> "蓝光过滤：已关闭"; null -> "" }
    ).addAction(
        android.R.drawable.ic_menu_rotate, if (enabled == true) "关闭" else "开启",
        PendingIntent.getService(this, 0, Intent(this, QuickSwitchService::class.java).setAction(ACTION_TOGGLE), PendingIntent.FLAG_IMMUTABLE)
    ).build()

    /**
     * Written true in onCreate and false in onDestroy; apply saves in the background.
     */
    private fun setRunning(running: Boolean) =
        getSharedPreferences("quick_switch_prefs", Context.MODE_PRIVATE).edit().putBoolean("is_running", running).apply()

    override fun onDestroy() {
        scope.cancel()
        setRunning(false)
        super.onDestroy()
    }

    companion object {
        const val NOTIFICATION_ID = 2004
        const val ACTION_TOGGLE = "com.talmevio.greyes.action.QUICK_TOGGLE"
    }
}
