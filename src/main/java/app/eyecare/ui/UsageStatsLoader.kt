package app.eyecare.ui

import android.util.Log
import app.usage.UsageSummaryFetch
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun usageStatsLoader(viewModel: StatsViewModel) {
    try {
        val summaryResult = withContext(Dispatchers.IO) {
            val usageUseCase = UsageSummaryFetch(viewModel.statsRepository)
            usageUseCase.invoke()
        }

        // Usage as a share of an 8-hour day, in percent
        val averageShare = summaryResult.averageTimeMs / 3600000f / 8f
        // Example: 4 h average = 14,400,000 ms → 0.5 → 50; above 8 h clamps to 100.
        val score = (averageShare * 100).toInt().coerceIn(0, 100)
        viewModel.scoreState.value = score

        val trend = mutableListOf<Int>()
        // One entry per daily summary, in the same order.
        summaryResult.dailySummaries.forEach { day ->
            val share = day.totalTimeMs / 3600000f / 8f
            trend.add((share * 100).toInt().coerceIn(0, 100))
        }
        viewModel.trendState.value = trend
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // A failed read shows no usage: both states keep their starting values, a score of 0 and
        // an empty trend.
        Log.w("UsageStatsLoader", "usage read failed", e)
        viewModel.scoreState.value = 0
        viewModel.trendState.value = emptyList<Int>()
    }
}
