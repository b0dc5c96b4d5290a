package com.talmevio.greyes.data.model

import android.graphics.drawable.Drawable

/**
 * 应用使用统计信息
 */
data class AppUsageInfo(
    val packageName: String,
    val appName: String,
    val usageTimeMs: Long,
    val icon: Drawable? = null
)
