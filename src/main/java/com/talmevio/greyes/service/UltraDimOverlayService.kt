/*
 * Hosts the ultra-dim layer as a sticky foreground service. onCreate injects settingsRepository,
 * takes the WindowManager, goes foreground and launches UltraDimOverlayJob on a main-thread scope.
 * showOverlay attaches a black view with the touch-through overlay parameters. onDestroy cancels
 * the job and removes the view held in overlayView.
 */
package com.talmevio.greyes.service

import android.app.Service
import android.content.Intent
import android.graphics.Color
import android.os.IBinder
import android.view.View
import android.view.WindowManager
import app.overlay.UltraDimComponent
import app.overlay.UltraDimOverlayJob
import app.usage.SettingsRepository
import dagger.hilt.android.internal.managers.ServiceComponentManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Foreground service for the ultra-dim mode: a black layer over everything, below the system's
 * minimum brightness, driven by UltraDimOverlayJob.
 */
class UltraDimOverlayService : Service() {
    @Inject
    lateinit var settingsRepository: SettingsRepository

    @JvmField var windowManager: WindowManager? = null
    @JvmField var overlayView: View? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onCreate() {
        (ServiceComponentManager(this).generatedComponent() as UltraDimComponent).injectUltraDimOverlayService(this)
        super.onCreate()
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        startForeground(NOTIFICATION_ID, serviceNotification("ultra_dim_service", "超暗模式", "超暗模式已激活", "屏幕亮度低于系统最低值").build())
        scope.launch { UltraDimOverlayJob(this@UltraDimOverlayService).run() }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int) = START_STICKY

    override fun onBind(intent: Intent?): IBinder? = null

    /** Adds the black layer at the given alpha (0..1). */
    fun showOverlay(alpha: Float) {
        val view = View(this)
        // Alpha 0..1 maps to 0..255 by truncation: 0.8 gives 204 and 0.5 gives 127.
        view.setBackgroundColor(Color.argb((alpha * 255).toInt(), 0, 0, 0))
        overlayView = view
        // The parameters from OverlayService are not touchable, so the device stays usable under
        // the black layer.
        windowManager?.addView(view, OverlayService.createOverlayParams())
    }

    override fun onDestroy() {
        // The job is cancelled before the view is removed.
        scope.cancel()
        overlayView?.let { windowManager?.removeView(it) }
        overlayView = null
        super.onDestroy()
    }

    companion object {
        const val NOTIFICATION_ID = 2002
        const val ZERO = 0
    }
}
