/*
 * Suspending save that takes the strength as given, without clamping, and persists it through the
 * owner's data store; run must be called from a coroutine.
 */
package app.filter

import com.talmevio.greyes.data.model.AdvancedFilterConfig

class FilterStrengthCoroutine(
    private val owner: AdvancedFilterViewModel,
    private val strength: Float,
) {
    suspend fun run() {
        // 只替换对比度级别，其余字段沿用当前配置后保存。
        val currentConfig: AdvancedFilterConfig = owner.configState.value
            .copy(contrastLevel = strength)
        owner.dataStore.save(currentConfig)
    }
}
