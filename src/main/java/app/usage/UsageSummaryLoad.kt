/*
 * Builds today's summary from local midnight to the current time, and provides the midnight helper
 * that both summary builders use.
 */
package app.usage

import com.talmevio.greyes.data.model.DailyUsageSummary
import java.util.Calendar

/** Today's usage: from midnight until now. */
fun UsageSummaryLoad(repository: UsageSummaryBuilder): DailyUsageSummary {
    val now = System.currentTimeMillis()
    val day = startOfDay(now, 0)
    return repository.buildDailySummary(day.timeInMillis, now, day)
}

/** Midnight of the day daysBack days before the day of time. */
internal fun startOfDay(time: Long, daysBack: Int): Calendar = Calendar.getInstance().apply {
    timeInMillis = time
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
    // The day shift runs after the time fields are zeroed, so the result stays a midnight; a
    // negative daysBack moves forward, as for tomorrow's end bound.
    add(Calendar.DAY_OF_YEAR, -daysBack)
}
