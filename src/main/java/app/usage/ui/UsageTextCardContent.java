/*
 * Renders the text inside a usage card; the kind fixed at construction selects either the
 * three-line daily header built from a DailyUsageSummary or a single tip string.
 */
package app.usage.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.unit.TextUnitKt;
import com.talmevio.greyes.data.model.DailyUsageSummary;
import font.FontWeights;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import ui.Modifier;

/**
 * Card bodies of the usage screen: kind 0 today's header (date, screen time, number of apps),
 * kind 1 one eye-care tip.
 */
public final class UsageTextCardContent implements Function3 {
    /**
     * Must be a DailyUsageSummary for kind 0 and a String for any other kind; a mismatch fails the
     * cast in invoke.
     */
    public final Object value;
    public final int kind;

    public UsageTextCardContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Shared by the date line, the app count and the tip; the large duration line has no
        // padding.
        Modifier padding = PaddingKt.padding(Modifier.Companion, 16);
        if (this.kind == 0) {
            DailyUsageSummary summary = (DailyUsageSummary) this.value;
            TextKt.Text(summary.getDate() + " 屏幕使用时长", padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall, composer, 0, 0, 65532);
            // The total is formatted by formatDuration and drawn at 36 sp in bold.
            TextKt.Text(UsageComposables.formatDuration(summary.getTotalTimeMs()), null, 0L, TextUnitKt.getSp(36), null, FontWeights.bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // The count is the size of the summary's app list, so three entries show 3.
            TextKt.Text("共使用 " + summary.getAppUsageList().size() + " 个应用", padding, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        } else {
            // Any kind other than 0 lands here.
            TextKt.Text((String) this.value, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
