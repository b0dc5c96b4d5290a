/*
 * Groups per-day summaries with aggregate times in milliseconds, a health score and text tips.
 */
package com.talmevio.greyes.data.model

data class WeeklyUsageSummary(
    val dailySummaries: List<DailyUsageSummary>,
    val totalTimeMs: Long,
    val averageTimeMs: Long,
    val maxTimeMs: Long,
    val minTimeMs: Long,
    val healthScore: Int,
    val healthTips: List<String>
)
