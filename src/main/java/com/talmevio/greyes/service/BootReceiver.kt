/*
 * Restores the app's startup state after boot. onReceive keeps only the boot action, keeps the
 * broadcast open with goAsync, and hands the receiver, context and pending result to
 * BootReceiverJob on the main thread. handleBootCompleted is the startup call itself.
 */
package com.talmevio.greyes.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.overlay.BootReceiverJob
import com.talmevio.greyes.EyeCareApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * After boot, brings back what the stored settings ask for, as at app start.
 */
class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Any other action returns at once, without calling goAsync.
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.Main).launch { BootReceiverJob(this@BootReceiver, context, pendingResult).run() }
    }

    /** The overlay, the reminder and sun-auto work and the quick-switch service, as EyeCareApp restores them. */
    suspend fun handleBootCompleted(context: Context) {
        (context.applicationContext as EyeCareApp).onStartup()
    }
}
