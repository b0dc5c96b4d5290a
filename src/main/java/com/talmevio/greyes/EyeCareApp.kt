/*
 * Application entry point that injects its settings repository, then reads the filter, reminder
 * and advanced settings once and restores background work from them. onCreate injects before
 * super.onCreate, then launches applySettings on the main-thread scope. onStartup and loadConfigs
 * rerun the same routine. That routine starts the overlay service, enqueues the reminder and
 * SunAutoWorker jobs as named periodic work, and restarts the quick-switch service if its saved
 * flag is set.
 */
package com.talmevio.greyes

import android.app.Application
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.work.Configuration
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.talmevio.greyes.service.OverlayService
import com.talmevio.greyes.service.QuickSwitchService
import com.talmevio.greyes.service.ReminderWorker
import com.talmevio.greyes.service.SunAutoWorker
import dagger.hilt.android.HiltAndroidApp
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManagerHolder
import app.startup.SingletonCImpl
import app.membership.AdvancedFilterRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@HiltAndroidApp
class EyeCareApp : Application(), GeneratedComponentManagerHolder, Configuration.Provider {

    @Inject
    lateinit var settingsDataStore: AdvancedFilterRepository
    /**
     * SupervisorJob keeps one failed child from cancelling the whole scope; Main means
     * applySettings runs on the main thread, suspending rather than blocking at each first().
     */
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    // As Hilt's generated base: the singleton component is made on first use, with this
    // application as its context.
    private val componentManager = ApplicationComponentManager { SingletonCImpl(ApplicationContextModule(this)) }

    override fun componentManager(): ApplicationComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    // WorkManager initialises itself on first use with this configuration.
    override val workManagerConfiguration: Configuration get() = Configuration.Builder().build()

    override fun onCreate() {
        // The @Inject field is set before anything reads it.
        (generatedComponent() as SingletonCImpl).injectEyeCareApp(this)
        super.onCreate()

        // Launched rather than awaited so onCreate returns without waiting for the settings
        // stores.
        appScope.launch {
            applySettings()
        }
    }

    suspend fun onStartup() = applySettings()

    private suspend fun applySettings() {
        try {
            // first() takes each store's current value and stops collecting, so later setting
            // changes are not applied by this routine.
            val filterConfig = settingsDataStore.filterStore.first()
            val reminderConfig = settingsDataStore.reminderStore.first()
            val advancedConfig = settingsDataStore.advancedStore.first()

            // The overlay starts only for a global filter that is also enabled, or for any single
            // advanced mode.
            if ((filterConfig.enabled && filterConfig.globalMode) ||
                advancedConfig.readingMode || advancedConfig.eInkMode ||
                advancedConfig.forceDarkMode || advancedConfig.grayscaleMode
            ) {
                ContextCompat.startForegroundService(this@EyeCareApp, Intent(this@EyeCareApp, OverlayService::class.java))
            }

            if (reminderConfig.enabled) {
                scheduleReminder(reminderConfig.intervalMinutes)
            }

            if (filterConfig.autoMode) {
                // 15 minutes is the shortest period WorkManager allows for periodic work.
                val sunRequest = PeriodicWorkRequestBuilder<SunAutoWorker>(15, TimeUnit.MINUTES).build()
                // UPDATE changes the spec of an existing job with this name instead of adding a
                // second one, so repeated startups keep a single worker.
                WorkManager.getInstance(this@EyeCareApp).enqueueUniquePeriodicWork(
                    "sun_auto_switch",
                    ExistingPeriodicWorkPolicy.UPDATE,
                    sunRequest
                )
            }

            // 恢复上次运行中的快捷切换服务
            val wasRunning = getSharedPreferences("quick_switch_prefs", Context.MODE_PRIVATE)
                .getBoolean("is_running", false)
            if (wasRunning) {
                ContextCompat.startForegroundService(this@EyeCareApp, Intent(this@EyeCareApp, QuickSwitchService::class.java))
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops when its scope is cancelled;
            // any other error is logged, and the steps after the failing one are skipped.
            if (e is CancellationException) throw e
            Log.w("EyeCareApp", "restore at start failed", e)
        }
    }

    /**
     * The unique name means a new interval replaces the old reminder job. WorkManager raises any
     * interval below 15 minutes to that minimum.
     */
    fun scheduleReminder(intervalMinutes: Int) {
        val reminderRequest = PeriodicWorkRequestBuilder<ReminderWorker>(
            intervalMinutes.toLong(),
            TimeUnit.MINUTES
        ).setConstraints(
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.NOT_REQUIRED)
                .build()
        ).build()

        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            "eye_care_reminder",
            ExistingPeriodicWorkPolicy.UPDATE,
            reminderRequest
        )
    }

    companion object {
        @JvmStatic
        suspend fun loadConfigs(app: EyeCareApp) = app.applySettings()
    }
}
