/*
 * Hosts the filter overlay as a sticky foreground service. onCreate injects the repositories,
 * takes the WindowManager, goes foreground and launches OverlayServiceJob on a main-thread scope.
 * onDestroy cancels that job and removes whichever of the tint and dim views are attached. The
 * remove methods null their fields, so calling them again, or with no view attached, does nothing.
 */
package com.talmevio.greyes.service

import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.os.IBinder
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import app.membership.AdvancedFilterRepository
import app.overlay.OverlayServiceComponent
import app.overlay.OverlayServiceJob
import app.usage.SettingsRepository
import dagger.hilt.android.internal.managers.ServiceComponentManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Foreground service that draws the filter over other apps: a tint view for the blue-light filter
 * and a dim view for the advanced modes, kept up to date by OverlayServiceJob.
 */
class OverlayService : Service() {
    @Inject
    lateinit var settingsRepository: SettingsRepository

    @Inject
    lateinit var settingsDataStore: AdvancedFilterRepository

    @JvmField var windowManager: WindowManager? = null
    @JvmField var tintView: View? = null
    @JvmField var dimView: View? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onCreate() {
        (ServiceComponentManager(this).generatedComponent() as OverlayServiceComponent).injectOverlayService(this)
        super.onCreate()
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        startForeground(NOTIFICATION_ID, serviceNotification("overlay_service", "护眼滤镜", "护眼滤镜运行中", "蓝光过滤与显示模式").build())
        scope.launch { OverlayServiceJob(this@OverlayService).run() }
    }

    /**
     * Sticky: after the process is killed the system recreates the service, and onCreate launches
     * the job again.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int) = START_STICKY

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        // Cancels the job first, so it is stopped before its views are removed.
        scope.cancel()
        removeTintView()
        removeDimView()
        super.onDestroy()
    }

    fun removeTintView() {
        tintView?.let { windowManager?.removeView(it) }
        tintView = null
    }

    fun removeDimView() {
        dimView?.let { windowManager?.removeView(it) }
        dimView = null
    }

    companion object {
        const val NOTIFICATION_ID = 2001

        /** Not focusable or touchable: touches pass through to the apps below. */
        const val DEFAULT_FLAGS = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN

        @JvmStatic
        fun createOverlayParams() = WindowManager.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, DEFAULT_FLAGS, PixelFormat.TRANSLUCENT
        )
    }
}
