package app.usage.ui2

import app.usage.UsageSummaryFetch
import app.usage.UsageSummaryLoad
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Both loads run one after the other on the IO dispatcher, and detailState is set only after
 * summaryState has been assigned; loadingState is true while they run.
 */
suspend fun SyncCoroutine(viewModel: UsageStatsViewModel) {
    viewModel.loadingState.value = true
    viewModel.summaryState.value =
        withContext(
            context = Dispatchers.IO,
            block = { UsageSummaryLoad(viewModel.statsRepository) }
        )
    viewModel.detailState.value =
        withContext(
            context = Dispatchers.IO,
            block = { UsageSummaryFetch(viewModel.statsRepository)() }
        )
    viewModel.loadingState.value = false
}
