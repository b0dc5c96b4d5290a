/*
 * Immutable settings for the advanced display modes; EyeCareApp starts the overlay when any of the
 * four mode flags is true.
 */
package com.talmevio.greyes.data.model

data class AdvancedFilterConfig(
    // 阅读模式
    val readingMode: Boolean = false,
    val paperColorHex: Long = 0xFFFFF8E7L,

    // 墨水屏模式
    val eInkMode: Boolean = false,

    // 强制深色模式
    val forceDarkMode: Boolean = false,
    val contrastBoost: Boolean = false,
    val contrastLevel: Float = 1.3f,

    // 灰阶模式
    val grayscaleMode: Boolean = false
)
