package u2;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import app.eyecare.ui.ScreenSlotContent;
import app.usage.ui.UsageComposables;

import com.talmevio.greyes.data.model.DailyUsageSummary;
import com.talmevio.greyes.data.model.WeeklyUsageSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import node.ComposeUiNode;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;

/**
 * Body of the usage-statistics screen: a row with the usage-access button and the today/week switch
 * (ScreenSlotContent's toolbar variant), then today's ranking or the weekly report.
 */
public final class k_2 implements Function3 {
    public final Context context;
    public final P.Z_2 loading;
    public final P.Z_2 weekly;
    public final P.Z_2 daily;

    public k_2(Context context, P.Z_2 loading, P.Z_2 weekly, P.Z_2 daily) {
        this.context = context;
        this.loading = loading;
        this.weekly = weekly;
        this.daily = daily;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        P.q_2 composer = (P.q_2) composerArg;
        Object remembered = composer.I();
        if (remembered == P.m_2.a) {
            remembered = P.d_2.O(Boolean.TRUE, P.T_2.m);
            composer.c0(remembered);
        }
        P.Z_2 showToday = (P.Z_2) remembered;
        composer.W();
        if (composer.O) {
            composer.m(ComposeUiNode.Constructor);
        } else {
            composer.f0();
        }
        P.d_2.V(ComposeUiNode.SetMeasurePolicy, composer, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0));
        P.d_2.V(ComposeUiNode.SetModifier, composer, ComposedModifierKt.materializeModifier(composer,
                PaddingKt.padding(SizeKt.fillMaxSize, padding)));
        composer.W();
        if (composer.O) {
            composer.m(ComposeUiNode.Constructor);
        } else {
            composer.f0();
        }
        P.d_2.V(ComposeUiNode.SetMeasurePolicy, composer, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48));
        P.d_2.V(ComposeUiNode.SetModifier, composer, ComposedModifierKt.materializeModifier(composer, SizeKt.fillMaxWidth));
        new ScreenSlotContent(5, new toolbar.ToolbarHost(this.context, showToday), showToday).invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.q(true);
        if (Boolean.TRUE.equals(showToday.getValue())) {
            UsageComposables.DailyUsageContent((DailyUsageSummary) this.daily.getValue(), Modifier.Companion, composer, 0);
        } else {
            UsageComposables.WeeklyUsageContent((WeeklyUsageSummary) this.weekly.getValue(), Modifier.Companion, composer, 0);
        }
        composer.q(true);
        return Unit.INSTANCE;
    }
}
