/*
 * Builds a seven-day usage summary by asking the builder for one daily summary per calendar day,
 * then derives totals, a 0 to 100 score and a list of tip strings.
 */
package app.usage

import com.talmevio.greyes.data.model.WeeklyUsageSummary

private const val HOUR = 3_600_000L

/** The last seven days' usage (oldest first, today last) with totals, eye-health score and tips. */
class UsageSummaryFetch(private val repository: UsageSummaryBuilder) {
    operator fun invoke(): WeeklyUsageSummary {
        val now = System.currentTimeMillis()
        val days = (6 downTo 0).map { back ->
            val day = startOfDay(now, back)
            // Each day ends at the next day's midnight; for today (back 0) that is tomorrow's
            // midnight, so minOf cuts it at now.
            val end = minOf(startOfDay(now, back - 1).timeInMillis, now)
            repository.buildDailySummary(day.timeInMillis, end, day)
        }
        val totals = days.map { it.totalTimeMs }
        // days always has seven entries, so the division, max and min never see an empty list; the
        // average is whole milliseconds.
        val average = totals.sum() / days.size
        val max = totals.max()
        // 100 less 10 per hour of daily average: up to 3 h is good (70+), up to 6 h fair (40+).
        val score = (100 - average * 10 / HOUR).toInt().coerceIn(0, 100)
        val tips = buildList {
            if (average > 6 * HOUR) add("日均屏幕使用超过6小时，请尽量减少使用时间")
            else if (average > 3 * HOUR) add("日均屏幕使用超过3小时，注意适当休息")
            if (max > 8 * HOUR) add("单日使用超过8小时，避免长时间连续用眼")
            // This tip is added unconditionally, so the list is never empty.
            add("每使用20分钟，远眺6米外20秒（20-20-20法则）")
        }
        return WeeklyUsageSummary(days, totals.sum(), average, max, totals.min(), score, tips)
    }
}
