/*
 * Draws a weekly bar chart on a canvas. It draws one rectangle per daily summary, each as wide as
 * one slot, with a total of two slots per day. Each bar's height is that day's total scaled
 * against a given maximum. Bars stand on the bottom edge and are drawn left to right in list
 * order, all in one color.
 */
package app.usage.ui2;



import androidx.compose.ui.geometry.OffsetKt;
import app.usage.ui.UsageComposables;

import com.talmevio.greyes.data.model.DailyUsageSummary;
import com.talmevio.greyes.data.model.WeeklyUsageSummary;

import geometry.Size;
import graphics.DrawScope;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class DailyBarsCanvas implements Function1 {
    /**
     * Divisor for bar heights. When it is zero or below, every bar is drawn with zero height
     * instead of dividing.
     */
    public final long maxTotalTimeMs;
    public final WeeklyUsageSummary summary;
    public final long color;

    public DailyBarsCanvas(WeeklyUsageSummary weeklyUsageSummary, long maxTotalTimeMs, long color) {
        this.summary = weeklyUsageSummary;
        this.maxTotalTimeMs = maxTotalTimeMs;
        this.color = color;
    }

    @Override // Function1
    public final Object invoke(Object drawScopeArg) {
        DrawScope drawScope = (DrawScope) drawScopeArg;
        // Each bar is one slot wide, with one empty slot between bars
        float barWidth = Size.getWidth(drawScope.getSize()) / (this.summary.getDailySummaries().size() * 2.0f);
        Iterator<DailyUsageSummary> days = this.summary.getDailySummaries().iterator();
        int index = 0;
        // With an empty list the loop body never runs, so nothing is drawn.
        while (days.hasNext()) {
            Object day = days.next();
            int nextIndex = index + 1;
            // index goes negative only if it overflows past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            DailyUsageSummary dailyUsageSummary = (DailyUsageSummary) day;
            long maxTime = this.maxTotalTimeMs;
            float barHeight = 0.0f;
            if (maxTime > 0) {
                // The tallest bar reaches 90% of the canvas height. For example, 2h against a 4h
                // maximum on a 200-high canvas gives 0.5 × 200 × 0.9 = 90.
                barHeight = ((float) dailyUsageSummary.getTotalTimeMs() / maxTime) * Size.getHeight(drawScope.getSize()) * 0.9f;
            }
            // The left edge is half a slot plus two slots per index. With 7 days on a 700-wide
            // canvas, barWidth is 50 and day 3 starts at 25 + 3 × 100 = 325.
            long topLeft = OffsetKt.Offset((barWidth / 2) + (barWidth + barWidth) * index, Size.getHeight(drawScope.getSize()) - barHeight);
            long barSize = UsageComposables.packFloats(barWidth, barHeight);
            DrawScope.drawRect(drawScope, this.color, topLeft, barSize, 120);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
