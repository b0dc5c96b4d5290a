package app.usage.ui2;





import P.V0_2;
import P.k0_2;
import P.q_2;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.usage.ui.UsageComposables;


import com.talmevio.greyes.data.model.DailyUsageSummary;
import com.talmevio.greyes.data.model.WeeklyUsageSummary;


import font.FontWeights;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.Setter;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;


/**
 * Renders one of three usage cards for a weekly summary, chosen by kind: 0 draws the health score,
 * 1 the weekly totals, and any other value the per-day bar chart. Both fields are fixed at
 * construction, so an instance always draws the same card.
 */
public final class UsageCardContent implements Function3 {
    public final int kind;
    public final WeeklyUsageSummary summary;

    public UsageCardContent(WeeklyUsageSummary weeklyUsageSummary, int kind) {
        this.kind = kind;
        this.summary = weeklyUsageSummary;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind is not checked, so any value other than 0 or 1 falls into the default branch and
        // draws the bar chart.
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 81) == 16 && composer.y()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier padding = PaddingKt.padding(modifierCompanion, 20);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 48);
                int hashCompose = composer.P_3;
                k0_2 localMap = composer.n();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, padding);
                NodeFactory constructor = ComposeUiNode.Constructor;
                if (composer.a instanceof P.e_2) {
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    P.d_2.V(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
                    P.d_2.V(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                    NodeSetter nodeSetter = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), hashCompose)) {
                        Setter.setKeyHash(hashCompose, composer, hashCompose, nodeSetter);
                    }
                    P.d_2.V(ComposeUiNode.SetModifier, composer, materializedModifier);
                    V0_2 localTypography = TypographyKt.LocalTypography;
                    TextStyle textStyle = ((Typography) composer.l(localTypography)).titleMedium;
                    q_2 composer2 = composer;
                    TextKt.Text("用眼健康评分", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65534);
                    SpacerKt.Spacer(composer2, SizeKt.height(modifierCompanion, (float) 8));
                    String strValueOf = String.valueOf(this.summary.getHealthScore());
                    long fontSize = TextUnitKt.getSp(48);
                    FontWeight fontWeight = FontWeights.bold;
                    WeeklyUsageSummary weeklyUsageSummary = this.summary;
                    // Score bands are 70 and above, 40 to 69, and below 40. This colour, the label
                    // colour and the label text each repeat these thresholds, so changing a band
                    // means changing all three.
                    long healthScore = weeklyUsageSummary.getHealthScore() >= 70 ? ColorKt.Color(4281236786L) : weeklyUsageSummary.getHealthScore() >= 40 ? ColorKt.Color(4294278935L) : ColorKt.Color(4291176488L);
                    TextKt.Text(strValueOf, null, healthScore, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    String scoreLevel;
                    // The label follows the same bands as the colour. For example, 70 gives 良好, 69
                    // gives 一般 and 39 gives 需要改善.
                    if (weeklyUsageSummary.getHealthScore() >= 70) {
                        scoreLevel = "良好";
                    } else {
                        scoreLevel = weeklyUsageSummary.getHealthScore() >= 40 ? "一般" : "需要改善";
                    }
                    TextStyle levelStyle = ((Typography) composer2.l(localTypography)).titleSmall;
                    TextKt.Text(scoreLevel, null, weeklyUsageSummary.getHealthScore() >= 70 ? ColorKt.Color(4281236786L) : weeklyUsageSummary.getHealthScore() >= 40 ? ColorKt.Color(4294278935L) : ColorKt.Color(4291176488L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelStyle, composer2, 0, 0, 65530);
                    SpacerKt.Spacer(composer2, SizeKt.height(modifierCompanion, 8));
                    // Hours are whole hours of the average and minutes are the remainder, both
                    // truncated, so seconds are dropped. For example, 5,430,000 ms is 1 hour
                    // (3,600,000 ms) with 1,830,000 ms left, which is 30 minutes, shown as
                    // "1h30m". The weekly card passes the same average through formatDuration, so
                    // the two cards can show it differently.
                    String averageText = "日均使用: " + weeklyUsageSummary.getAverageTimeMs() / ((long) (60 * 1000 * 60)) + "h"
                            + (weeklyUsageSummary.getAverageTimeMs() % ((long) ((60 * 1000) * 60))) / 60000 + "m";
                    TextStyle averageStyle = ((Typography) composer2.l(localTypography)).bodyMedium;
                    TextKt.Text(averageText, null, ((ColorScheme) composer2.l(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, averageStyle, composer2, 0, 0, 65530);
                    composer2.q(true);
                }
                else {
                    P.d_2.J();
                    throw null;
                }
                return Unit.INSTANCE;
            case 1:
                q_2 composer3 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 81) == 16 && composer3.y()) {
                    composer3.N();
                    return Unit.INSTANCE;
                }
                Modifier.Companion modifierCompanion2 = Modifier.Companion;
                Modifier modifierPadding = PaddingKt.padding(modifierCompanion2, 16);
                ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                int keyHash = composer3.P_3;
                k0_2 localMap2 = composer3.n();
                Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer3, modifierPadding);
                NodeFactory constructor2 = ComposeUiNode.Constructor;
                if (composer3.a instanceof P.e_2) {
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(constructor2);
                    } else {
                        composer3.f0();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    P.d_2.V(setMeasurePolicy, composer3, columnPolicy2);
                    NodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    P.d_2.V(setLocalMap, composer3, localMap2);
                    NodeSetter nodeSetter2 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), keyHash)) {
                        Setter.setKeyHash(keyHash, composer3, keyHash, nodeSetter2);
                    }
                    NodeSetter setModifier = ComposeUiNode.SetModifier;
                    P.d_2.V(setModifier, composer3, materializedModifier2);
                    TextKt.Text("本周统计", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.l(TypographyKt.LocalTypography)).titleMedium, composer3, 196614, 0, 65502);
                    SpacerKt.Spacer(composer3, SizeKt.height(modifierCompanion2, 12));
                    FillElement fillMaxWidth = SizeKt.fillMaxWidth;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer3, 6);
                    int rowHash = composer3.P_3;
                    k0_2 localMap3 = composer3.n();
                    Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composer3, fillMaxWidth);
                    if (composer3.a instanceof P.e_2) {
                        composer3.W();
                        if (composer3.O) {
                            composer3.m(constructor2);
                        } else {
                            composer3.f0();
                        }
                        P.d_2.V(setMeasurePolicy, composer3, rowPolicy);
                        P.d_2.V(setLocalMap, composer3, localMap3);
                        if (composer3.O || !Intrinsics.areEqual(composer3.I(), rowHash)) {
                            Setter.setKeyHash(rowHash, composer3, rowHash, nodeSetter2);
                        }
                        P.d_2.V(setModifier, composer3, materializedModifier3);
                        // The four values appear in this order, each formatted from its raw
                        // millisecond total by formatDuration.
                        UsageComposables.StatColumn("总时长", UsageComposables.formatDuration(this.summary.getTotalTimeMs()), composer3, 6);
                        UsageComposables.StatColumn("日均", UsageComposables.formatDuration(this.summary.getAverageTimeMs()), composer3, 6);
                        UsageComposables.StatColumn("最高", UsageComposables.formatDuration(this.summary.getMaxTimeMs()), composer3, 6);
                        UsageComposables.StatColumn("最低", UsageComposables.formatDuration(this.summary.getMinTimeMs()), composer3, 6);
                        composer3.q(true);
                        composer3.q(true);
                    } else {
                        P.d_2.J();
                        throw null;
                    }
                } else {
                    P.d_2.J();
                    throw null;
                }
                return Unit.INSTANCE;
            default:
                q_2 composer4 = (q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 81) == 16 && composer4.y()) {
                    composer4.N();
                    return Unit.INSTANCE;
                }
                Modifier.Companion modifierCompanion3 = Modifier.Companion;
                Modifier modifierPadding2 = PaddingKt.padding(modifierCompanion3, 16);
                ColumnMeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer4, 0);
                int hashCompose2 = composer4.P_3;
                k0_2 localMap4 = composer4.n();
                Modifier materializedModifier4 = ComposedModifierKt.materializeModifier(composer4, modifierPadding2);
                NodeFactory constructor3 = ComposeUiNode.Constructor;
                if (composer4.a instanceof P.e_2) {
                    composer4.W();
                    if (composer4.O) {
                        composer4.m(constructor3);
                    } else {
                        composer4.f0();
                    }
                    P.d_2.V(ComposeUiNode.SetMeasurePolicy, composer4, columnPolicy3);
                    P.d_2.V(ComposeUiNode.SetResolvedCompositionLocals, composer4, localMap4);
                    NodeSetter setCompositeKeyHash3 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), hashCompose2)) {
                        Setter.setKeyHash(hashCompose2, composer4, hashCompose2, setCompositeKeyHash3);
                    }
                    P.d_2.V(ComposeUiNode.SetModifier, composer4, materializedModifier4);
                    TextKt.Text("每日使用时长", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.l(TypographyKt.LocalTypography)).titleMedium, composer4, 196614, 0, 65502);
                    SpacerKt.Spacer(composer4, SizeKt.height(modifierCompanion3, 12));
                    // Longest daily total, used to scale the bars
                    Iterator<DailyUsageSummary> it = this.summary.getDailySummaries().iterator();
                    // This stays null only when there are no daily summaries.
                    Long l = null;
                    if (it.hasNext()) {
                        Long valueOf = Long.valueOf(it.next().getTotalTimeMs());
                        while (it.hasNext()) {
                            Long valueOf2 = Long.valueOf(it.next().getTotalTimeMs());
                            if (valueOf.compareTo(valueOf2) < 0) {
                                valueOf = valueOf2;
                            }
                        }
                        l = valueOf;
                    }
                    // With no days the scale falls back to 1 rather than 0, so the canvas never
                    // divides by zero. A week where every day is zero still gives a max of 0,
                    // which the canvas draws as flat bars.
                    long maxTotalTimeMs = l != null ? l.longValue() : 1L;
                    long barColor = ((ColorScheme) composer4.l(ColorSchemeKt.LocalColorScheme)).primary;
                    FillElement fillElement = SizeKt.fillMaxWidth;
                    Modifier modifierHeight = SizeKt.height(fillElement, (float) 120);
                    // The canvas and the date row below each iterate getDailySummaries in its own
                    // order, so the nth bar and the nth label refer to the same day only while the
                    // list is unchanged between the two passes.
                    DailyBarsCanvas barsCanvas = new DailyBarsCanvas(this.summary, maxTotalTimeMs, barColor);
                    CanvasKt.Canvas(modifierHeight, barsCanvas, composer4, 6);
                    RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer4, 6);
                    int hashCompose3 = composer4.P_3;
                    k0_2 localMap5 = composer4.n();
                    Modifier materializedModifier5 = ComposedModifierKt.materializeModifier(composer4, fillElement);
                    NodeSetter setModifier2 = ComposeUiNode.SetModifier;
                    if (composer4.a instanceof P.e_2) {
                        composer4.W();
                        if (composer4.O) {
                            composer4.m(constructor3);
                        } else {
                            composer4.f0();
                        }
                        P.d_2.V(ComposeUiNode.SetMeasurePolicy, composer4, rowPolicy2);
                        P.d_2.V(ComposeUiNode.SetResolvedCompositionLocals, composer4, localMap5);
                        NodeSetter setCompositeKeyHash4 = ComposeUiNode.SetCompositeKeyHash;
                        if (composer4.O || !Intrinsics.areEqual(composer4.I(), hashCompose3)) {
                            Setter.setKeyHash(hashCompose3, composer4, hashCompose3, setCompositeKeyHash4);
                        }
                        P.d_2.V(setModifier2, composer4, materializedModifier5);
                        composer4.S(2107442087);
                        Iterator<DailyUsageSummary> it2 = this.summary.getDailySummaries().iterator();
                        while (it2.hasNext()) {
                            // One label per day, emitted in the same order as the bars.
                            String date = it2.next().getDate();
                            String dateLabel = StringsKt.substringAfter(date, "/", date);
                            TextStyle dateStyle = ((Typography) composer4.l(TypographyKt.LocalTypography)).labelSmall;
                            TextKt.Text(dateLabel, null, ((ColorScheme) composer4.l(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer4, 0, 0, 65530);
                        }
                        composer4.q(false);
                        composer4.q(true);
                        composer4.q(true);
                    } else {
                        P.d_2.J();
                        throw null;
                    }
                } else {
                    P.d_2.J();
                    throw null;
                }
                return Unit.INSTANCE;
        }
    }
}
