/*
 * Holds the screen filter settings, and its companion adds limits for temperature and opacity plus
 * a table of named presets. The presetMode string is meant to match a Preset name, which getPreset
 * resolves.
 */
package com.talmevio.greyes.data.model

/** 过滤器配置 */
data class FilterConfig(
    val enabled: Boolean = false,
    val globalMode: Boolean = false,
    val colorTemperature: Int = 3400,
    val opacity: Float = 0.4f,
    val autoMode: Boolean = false,
    /** 预设模式: "custom" / "reading" / "night" / "eye_care" / "movie" / "extreme" */
    val presetMode: String = "custom",
    val customStartHour: Int = 20,
    val customStartMinute: Int = 0,
    val customEndHour: Int = 7,
    val customEndMinute: Int = 0
) {
    companion object {
        /**
         * Every preset temperature, from 1000 to 4200, falls in MIN_TEMP..MAX_TEMP, and "extreme"
         * sits exactly on MIN_TEMP.
         */
        const val MIN_TEMP = 1000
        const val MAX_TEMP = 6500
        const val MIN_OPACITY = 0.0f
        const val MAX_OPACITY = 0.8f

        /** 预设模式定义 */
        data class Preset(
            val name: String,
            val label: String,
            val temp: Int,
            val opacity: Float,
            val description: String
        )

        /**
         * The "custom" entry repeats the constructor defaults of 3400 and 0.4f.
         */
        val PRESETS = listOf(
            Preset("custom", "自定义", 3400, 0.4f, "手动调节色温和透明度"),
            Preset("reading", "阅读模式", 4200, 0.25f, "微暖色调，适合长时间阅读"),
            Preset("night", "夜间模式", 2000, 0.55f, "强暖色调，减少蓝光促进睡眠"),
            Preset("eye_care", "护眼模式", 3000, 0.35f, "均衡护眼，日常使用推荐"),
            Preset("movie", "影院模式", 3500, 0.3f, "保留色彩，适合观影"),
            Preset("extreme", "极暗模式", 1000, 0.7f, "最强过滤，深夜使用")
        )

        /**
         * Needs an exact, case-sensitive name match; any other key returns null.
         */
        fun getPreset(key: String): Preset? = PRESETS.find { it.name == key }
    }
}
