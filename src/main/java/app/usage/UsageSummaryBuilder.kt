/*
 * Builds one day's usage summary from the system's daily usage buckets between start and end.
 * Foreground time is totaled per package and each app gets a display label and icon. The entries
 * are then summed into a DailyUsageSummary. The calendar supplies only the date label and is never
 * checked against start and end.
 */
package app.usage

import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.PackageManager
import com.talmevio.greyes.data.model.AppUsageInfo
import com.talmevio.greyes.data.model.DailyUsageSummary
import java.util.Calendar

class UsageSummaryBuilder(private val context: Context) {

    fun buildDailySummary(start: Long, end: Long, calendar: Calendar): DailyUsageSummary {
        // The cast assumes the usage stats service is available; queryUsageStats returns an empty
        // list without usage access, which yields a summary with zero total and no apps.
        val usageStatsManager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val packageManager = context.packageManager
        // Buckets of one package are added up (a range can cross a bucket boundary); only apps
        // with nonzero foreground time are kept, longest first, so the apps list, total and count
        // all share that filtered order.
        val stats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, start, end)
            .groupBy { it.packageName }.map { (_, buckets) -> buckets.reduce { sum, b -> UsageStats(sum).apply { add(b) } } }
            .filter { it.totalTimeInForeground > 0 }
            .sortedByDescending { it.totalTimeInForeground }

        val appUsages = stats.map { stat ->
            AppUsageInfo(
                packageName = stat.packageName,
                appName = try {
                    // An uninstalled or hidden package throws NameNotFoundException, and its
                    // package name is then used as the label.
                    packageManager.getApplicationLabel(
                        packageManager.getApplicationInfo(stat.packageName, 0)
                    ).toString()
                } catch (_: PackageManager.NameNotFoundException) {
                    stat.packageName
                },
                usageTimeMs = stat.totalTimeInForeground,
                icon = try {
                    // The icon lookup fails separately from the label, so an app can have a label
                    // but a null icon.
                    packageManager.getApplicationIcon(stat.packageName)
                } catch (_: PackageManager.NameNotFoundException) {
                    null
                }
            )
        }

        // Calendar.MONTH counts from zero, so 5 March becomes "3/5". unlockCount receives the
        // number of listed apps, and totalTimeMs sums only the filtered apps.
        return DailyUsageSummary(
            date = "${calendar.get(Calendar.MONTH) + 1}/${calendar.get(Calendar.DAY_OF_MONTH)}",
            totalTimeMs = appUsages.sumOf { it.usageTimeMs },
            unlockCount = appUsages.size,
            appUsageList = appUsages
        )
    }
}
