package com.talmevio.greyes.data.model

/** 每日使用摘要 */
data class DailyUsageSummary(
    val date: String,
    val totalTimeMs: Long,
    val unlockCount: Int,
    val appUsageList: List<AppUsageInfo>
)
