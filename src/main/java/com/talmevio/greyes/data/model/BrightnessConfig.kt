/*
 * Brightness settings, with a helper that picks a level from the local time of day by blending the
 * morning, noon and evening values.
 */
package com.talmevio.greyes.data.model

import java.util.Calendar

// 精准亮度管控 (BrightnessConfig)
data class BrightnessConfig(
    val enabled: Boolean = false,
    val systemBrightness: Int = 128,
    val targetBrightness: Int = 30,
    val ultraDimEnabled: Boolean = false,
    val overLimitEnabled: Boolean = false,
    val autoCurveEnabled: Boolean = false,
    val morningBrightness: Int = 80,
    val noonBrightness: Int = 30,
    val eveningBrightness: Int = 120
) {
    companion object {
        /**
         * Works in minutes since midnight. From 6 to 9 it blends evening into morning, from 9 to
         * 12 morning into noon, and from 18 to 22 noon into evening. It holds noon from 12 to 18
         * and evening at all other times. With the defaults, 10:30 gives cur 630, f 0.5 and
         * lerp(80, 30) = 55.
         */
        fun calculateCurveBrightness(config: BrightnessConfig): Int {
            val calendar = Calendar.getInstance()
            val cur = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE)
            return when (cur) {
                in 6 * 60 until 9 * 60 -> lerp(config.eveningBrightness, config.morningBrightness, (cur - 6 * 60).toFloat() / (3 * 60))
                in 9 * 60 until 12 * 60 -> lerp(config.morningBrightness, config.noonBrightness, (cur - 9 * 60).toFloat() / (3 * 60))
                in 12 * 60 until 18 * 60 -> config.noonBrightness
                in 18 * 60 until 22 * 60 -> lerp(config.noonBrightness, config.eveningBrightness, (cur - 18 * 60).toFloat() / (4 * 60))
                else -> config.eveningBrightness
            }
        }

        /**
         * Truncates toward zero; the clamp keeps f within 0..1.
         */
        private fun lerp(start: Int, end: Int, f: Float) = (start + (end - start) * f.coerceIn(0f, 1f)).toInt()
    }
}
