/*
 * Dispatches a numeric setting code to its update function inside a coroutine. For the codes that
 * affect scheduling, it then waits for the view model's config to catch up before it schedules or
 * cancels the periodic reminder.
 */
package app.reminder

import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import com.talmevio.greyes.data.model.ReminderConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Runs one reminder setting change in the view model's scope. what: 0 enabled, 1 showRestScreen,
 * 2 strictMode, 3 pauseMedia, 4 twenty-twenty, 5 quiet hours (value 0/1); 6 interval, 7 rest
 * duration (value); 8 quiet start, 9 quiet end (value hour, minute).
 */
fun launchReminderUpdate(vm: ReminderViewModel, what: Int, value: Int, minute: Int) = vm.viewModelScope.launch {
    // Any what outside 0 to 8 lands in else and is saved as a quiet end.
    when (what) {
        0 -> EnabledUpdate(vm, value != 0)
        1 -> ShowRestScreenUpdate(vm, value != 0)
        2 -> StrictModeUpdate(vm, value != 0)
        3 -> PauseMediaUpdate(vm, value != 0)
        4 -> AlternateReminderMode(vm, value != 0)
        5 -> QuietHoursUpdate(vm, value != 0)
        6 -> IntervalUpdate(vm, value)
        7 -> RestDurationUpdate(vm, value)
        8 -> QuietStartUpdate(vm, value, minute)
        else -> QuietEndUpdate(vm, value, minute)
    }
    // The switch, the 20-20-20 mode and the interval decide the periodic work: once config shows
    // the saved values (scheduleReminder reads config), schedule it or cancel it.
    if (what == 0 || what == 4 || what == 6) {
        // Example: what 6 with value 45 saves intervalMinutes 45. saved is the stored config, and
        // config.first suspends until the view model shows an equal value, so scheduleReminder
        // sees 45 rather than the old interval.
        val saved = vm.settingsRepository.reminderConfig.first()
        vm.config.first { it == saved }
        // The cancel targets the unique work name "eye_care_reminder"; periodic work enqueued
        // under any other name would not be cancelled here.
        if (saved.enabled) vm.scheduleReminder()
        else WorkManager.getInstance(vm.context).cancelUniqueWork("eye_care_reminder")
    }
}
