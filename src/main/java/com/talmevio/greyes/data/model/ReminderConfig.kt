/*
 * Immutable reminder settings with defaults: reminders every 20 minutes, 20-second rests, and
 * quiet hours from 22:00 to 7:00 that start disabled.
 */
package com.talmevio.greyes.data.model

data class ReminderConfig(
    val enabled: Boolean = true,
    val intervalMinutes: Int = 20,
    val restDurationSeconds: Int = 20,
    val showRestScreen: Boolean = true,
    val useTwentyTwenty: Boolean = true,
    val strictMode: Boolean = false,
    val pauseMedia: Boolean = false,
    val quietHoursEnabled: Boolean = false,
    val dndStartHour: Int = 22,
    val dndStartMinute: Int = 0,
    val dndEndHour: Int = 7,
    val dndEndMinute: Int = 0
) {
    /**
     * Allowed minute and second choices; both defaults, 20, appear among them.
     */
    companion object {
        val INTERVAL_OPTIONS = listOf(5, 10, 15, 20, 30, 45, 60)
        val DURATION_OPTIONS = listOf(10, 20, 30, 60)
    }
}
