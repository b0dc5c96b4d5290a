/*
 * Shared helpers for the Robolectric tests. They reset per-process singletons, the WorkManager
 * instances and the settings DataStore, so each test starts clean. They also run store calls
 * synchronously, poll the main looper for asynchronous results, and build workers so tests can
 * call doWork directly.
 */
package com.talmevio.greyes

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.membership.AdvancedFilterRepository
import app.membership.dataStore
import kotlinx.coroutines.runBlocking
import java.util.Calendar
import java.util.UUID
import java.util.concurrent.Executors
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The started app, its settings store and WorkManager, for the tests of app start, services and workers. */
object AppTestSupport {
    val app: EyeCareApp get() = RuntimeEnvironment.getApplication() as EyeCareApp
    /**
     * A new repository object is built on every access.
     */
    val store get() = AdvancedFilterRepository(app)

    /**
     * Before the app's start-up restore runs (it waits for the main looper): WorkManager started
     * for this test's app so that enqueued work does not run, and an empty settings store
     * (DataStore and WorkManager keep one instance per process).
     */
    fun freshStart() {
        freshProcess()
        // With another process named as its default one, WorkManager keeps enqueued work without
        // running it here (as WorkManagerTestInitHelper does): tests call doWork themselves.
        WorkManager.initialize(app, Configuration.Builder().setDefaultProcessName(app.packageName + ":work").build())
    }

    /** As a new process has them: no WorkManager yet (the app makes its own) and an empty settings store. */
    fun freshProcess() {
        // Both static WorkManagerImpl instances are nulled by reflection, so the next initialize
        // or getInstance starts from nothing.
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        // A settings store of this test's own: the store's delegate keeps the first one it made, in an
        // earlier test's folder, where a write left waiting on that test's main looper would hold it.
        val delegate = Class.forName("app.membership.SettingsDataStoreKt").getDeclaredField("dataStore\$delegate")
            .apply { isAccessible = true }.get(null)
        // Nulling INSTANCE makes the next app.dataStore access build a new store, which the clear
        // below then empties.
        delegate.javaClass.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(delegate, null)
        runBlocking { app.dataStore.edit { it.clear() } }
    }

    /**
     * Blocks the calling thread until block finishes and returns its value, so a test can read or
     * save in one expression.
     */
    fun <T> write(block: suspend AdvancedFilterRepository.() -> T): T = runBlocking { store.block() }

    /** Runs the main looper until the condition holds (the store and workers use other threads). */
    fun await(what: String, condition: () -> Boolean) {
        // Ten-second deadline. The looper is idled before each check and the thread sleeps 10 ms
        // between rounds, so a condition that already holds passes after a single idle.
        val end = System.currentTimeMillis() + 10000
        while (true) {
            Screen.idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(10)
        }
    }

    fun uniqueWork(name: String) = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get()

    /**
     * Class names of every service started on the app's shadow, null where an intent had no
     * component. clearStartedServices empties this list.
     */
    fun startedServices() = shadowOf(app).allStartedServices.map { it.component?.className }

    /** A worker of the app as WorkManager makes it, to call its doWork. */
    fun <W : ListenableWorker> worker(type: Class<W>): W {
        val executor = Executors.newSingleThreadExecutor()
        // One single-thread executor serves as both the background and the task executor. The
        // progress and foreground updaters throw through error, so a worker that calls either one
        // fails the test.
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0,
            executor, WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
            { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") }
        )
        // Requires a public constructor taking Context and WorkerParameters; otherwise
        // getConstructor throws NoSuchMethodException.
        return type.getConstructor(Context::class.java, WorkerParameters::class.java).newInstance(app, params)
    }

    /** Hour and minute of now plus the given minutes. */
    fun clock(plusMinutes: Int): Pair<Int, Int> {
        // Calendar rolls over the hour and the day: at 23:50, clock(15) gives 0 to 5.
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.MINUTE, plusMinutes)
        return calendar.get(Calendar.HOUR_OF_DAY) to calendar.get(Calendar.MINUTE)
    }
}
