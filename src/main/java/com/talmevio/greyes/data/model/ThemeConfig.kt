/*
 * Immutable theme settings: dynamic and dark flags plus one named traditional color.
 */
package com.talmevio.greyes.data.model

data class ThemeConfig(
    val isDynamic: Boolean = false,
    val traditionalColorName: String = "靛青",
    val traditionalColorHex: Long = 0xFF3B6FB6,
    val isDark: Boolean = false
)
