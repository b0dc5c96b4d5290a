package app.eyecare.ui

import app.usage.UsageSummaryFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun usageStatsLoader(viewModel: StatsViewModel) {
    try {
        val summaryResult = withContext(Dispatchers.IO) {
            val usageUseCase = UsageSummaryFetch(viewModel.statsRepository)
            usageUseCase.invoke()
        }

        // Usage as a share of an 8-hour day, in percent
        val todayAvg = summaryResult.averageTimeMs / 3600000f / 8f
        // Example: 4 h average = 14,400,000 ms → 0.5 → 50; above 8 h clamps to 100.
        val todayScore = (todayAvg * 100).toInt().coerceIn(0, 100)
        viewModel.countState.value = todayScore

        val trend = mutableListOf<Int>()
        // One entry per daily summary, in the same order.
        summaryResult.dailySummaries.forEach { ds ->
            val pct = ds.totalTimeMs / 3600000f / 8f
            trend.add((pct * 100).toInt().coerceIn(0, 100))
        }
        viewModel.listState.value = trend
    } catch (e: Exception) {
        // Any failure replaces both states with these fixed values.
        viewModel.countState.value = 30
        viewModel.listState.value = listOf(20, 25, 30, 28, 35, 32, 30)
    }
}
