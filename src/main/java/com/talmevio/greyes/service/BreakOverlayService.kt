/*
 * Shows the rest screen as a system overlay window. onStartCommand builds a vertical layout with a
 * hint, a countdown label and, outside strict mode, a skip button. It adds the layout through
 * WindowManager and starts a BreakCountdownTimer on the label. The timer and the skip listener
 * both get this service, and the view fields are public through JvmField. dismiss is the single
 * teardown path, and onDestroy also takes it while a view is still on screen.
 */
package com.talmevio.greyes.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PixelFormat
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.IBinder
import android.provider.Settings
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import app.overlay.BreakCountdownTimer
import app.overlay.BreakFocusListener
import app.overlay.BreakOverlayClickListener

/**
 * Full-screen rest overlay: a 20-20-20 hint, a countdown of the rest time (BreakCountdownTimer) and,
 * outside strict mode, a skip button. With pauseMedia it holds transient audio focus, which makes
 * players pause, until it is dismissed.
 */
class BreakOverlayService : Service() {
    @JvmField var windowManager: WindowManager? = null
    @JvmField var overlayView: LinearLayout? = null
    @JvmField var countdownView: TextView? = null
    private var timer: BreakCountdownTimer? = null
    private var focusRequest: AudioFocusRequest? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Runs before the early returns, so every start through startForegroundService, such as
        // the one from ReminderWorker, is matched by startForeground even when no overlay is
        // shown.
        startForeground(NOTIFICATION_ID, serviceNotification("break_overlay", "休息提醒", "休息一下", "让眼睛休息片刻").build())
        // A rest already on screen keeps going; without the overlay permission there is no rest screen.
        if (overlayView != null) return START_NOT_STICKY
        if (!Settings.canDrawOverlays(this)) {
            stopSelf()
            return START_NOT_STICKY
        }
        // A missing intent or extra falls back to 20 seconds, which matches the 20-20-20 hint.
        val seconds = intent?.getIntExtra(EXTRA_DURATION, 20) ?: 20
        val strict = intent?.getBooleanExtra(EXTRA_STRICT, false) ?: false
        if (intent?.getBooleanExtra(EXTRA_PAUSE_MEDIA, false) == true) {
            // Transient focus is requested only with pauseMedia. dismiss hands back the kept
            // request, so with no request there is nothing to abandon.
            focusRequest = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                .setOnAudioFocusChangeListener(BreakFocusListener()).build()
            (getSystemService(AUDIO_SERVICE) as AudioManager).requestAudioFocus(focusRequest!!)
        }
        val layout = LinearLayout(this)
        layout.orientation = LinearLayout.VERTICAL
        layout.gravity = Gravity.CENTER
        layout.setBackgroundColor(Color.argb(230, 20, 30, 40))
        layout.addView(label("休息一下，看看20英尺（6米）外的物体", 20f))
        val countdown = label("${seconds}s", 48f)
        layout.addView(countdown)
        if (!strict) {
            val skip = Button(this)
            skip.text = "跳过"
            skip.setOnClickListener(BreakOverlayClickListener(this))
            layout.addView(skip)
        }
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // TYPE_APPLICATION_OVERLAY is allowed only with the overlay permission checked above.
        windowManager?.addView(layout, WindowManager.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, DEFAULT_FLAGS, PixelFormat.TRANSLUCENT
        ))
        // Set only after addView, so a later start during this rest returns early instead of
        // stacking a second overlay.
        overlayView = layout
        countdownView = countdown
        // The duration is passed as Long milliseconds: 20 seconds gives 20000L, and the
        // multiplication cannot overflow Int for large durations.
        timer = BreakCountdownTimer(countdown, this, seconds * 1000L).also { it.start() }
        return START_NOT_STICKY
    }

    private fun label(text: String, size: Float) = TextView(this).apply {
        this.text = text
        textSize = size
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
    }

    /** Ends the rest: stops the countdown, removes the overlay, gives audio focus back and stops. */
    fun dismiss() {
        timer?.cancel()
        timer = null
        overlayView?.let { windowManager?.removeView(it) }
        // Cleared before stopSelf, so onDestroy finds no view and does not run dismiss a second
        // time.
        overlayView = null
        focusRequest?.let { (getSystemService(AUDIO_SERVICE) as AudioManager).abandonAudioFocusRequest(it) }
        focusRequest = null
        stopSelf()
    }

    override fun onDestroy() {
        if (overlayView != null) dismiss()
        super.onDestroy()
    }

    companion object {
        const val NOTIFICATION_ID = 2003
        /**
         * These extra keys are shared with ReminderWorker, which fills them from the reminder
         * settings.
         */
        const val EXTRA_DURATION = "rest_duration_seconds"
        const val EXTRA_STRICT = "strict_mode"
        const val EXTRA_PAUSE_MEDIA = "pause_media"

        /** Full screen and touchable (for the skip button), but never takes the keyboard focus. */
        const val DEFAULT_FLAGS = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
    }
}
