package app.usage.ui2;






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
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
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
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;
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
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier padding = PaddingKt.padding(modifierCompanion, 20);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 48);
                int hashCompose = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, padding);
                NodeFactory constructor = ComposeUiNode.Constructor;
                if (composer.applier instanceof Applier) {
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
                    ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                    NodeSetter nodeSetter = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCompose)) {
                        Setter.setKeyHash(hashCompose, composer, hashCompose, nodeSetter);
                    }
                    ComposeRuntime.set(ComposeUiNode.SetModifier, composer, materializedModifier);
                    ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextStyle textStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                    Composer composer2 = composer;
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
                    TextStyle levelStyle = ((Typography) composer2.consume(localTypography)).titleSmall;
                    TextKt.Text(scoreLevel, null, weeklyUsageSummary.getHealthScore() >= 70 ? ColorKt.Color(4281236786L) : weeklyUsageSummary.getHealthScore() >= 40 ? ColorKt.Color(4294278935L) : ColorKt.Color(4291176488L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelStyle, composer2, 0, 0, 65530);
                    SpacerKt.Spacer(composer2, SizeKt.height(modifierCompanion, 8));
                    // Hours are whole hours of the average and minutes are the remainder, both
                    // truncated, so seconds are dropped. For example, 5,430,000 ms is 1 hour
                    // (3,600,000 ms) with 1,830,000 ms left, which is 30 minutes, shown as
                    // "1h30m". The weekly card passes the same average through formatDuration, so
                    // the two cards can show it differently.
                    String averageText = "日均使用: " + weeklyUsageSummary.getAverageTimeMs() / ((long) (60 * 1000 * 60)) + "h"
                            + (weeklyUsageSummary.getAverageTimeMs() % ((long) ((60 * 1000) * 60))) / 60000 + "m";
                    TextStyle averageStyle = ((Typography) composer2.consume(localTypography)).bodyMedium;
                    TextKt.Text(averageText, null, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, averageStyle, composer2, 0, 0, 65530);
                    composer2.end(true);
                }
                else {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier.Companion modifierCompanion2 = Modifier.Companion;
                Modifier modifierPadding = PaddingKt.padding(modifierCompanion2, 16);
                ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                int keyHash = composer3.compoundKeyHash;
                CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer3, modifierPadding);
                NodeFactory constructor2 = ComposeUiNode.Constructor;
                if (composer3.applier instanceof Applier) {
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposeRuntime.set(setMeasurePolicy, composer3, columnPolicy2);
                    NodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposeRuntime.set(setLocalMap, composer3, localMap2);
                    NodeSetter nodeSetter2 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        Setter.setKeyHash(keyHash, composer3, keyHash, nodeSetter2);
                    }
                    NodeSetter setModifier = ComposeUiNode.SetModifier;
                    ComposeRuntime.set(setModifier, composer3, materializedModifier2);
                    TextKt.Text("本周统计", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(TypographyKt.LocalTypography)).titleMedium, composer3, 196614, 0, 65502);
                    SpacerKt.Spacer(composer3, SizeKt.height(modifierCompanion2, 12));
                    FillElement fillMaxWidth = SizeKt.fillMaxWidth;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer3, 6);
                    int rowHash = composer3.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer3.getCurrentCompositionLocalMap();
                    Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composer3, fillMaxWidth);
                    if (composer3.applier instanceof Applier) {
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor2);
                        } else {
                            composer3.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, composer3, rowPolicy);
                        ComposeRuntime.set(setLocalMap, composer3, localMap3);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), rowHash)) {
                            Setter.setKeyHash(rowHash, composer3, rowHash, nodeSetter2);
                        }
                        ComposeRuntime.set(setModifier, composer3, materializedModifier3);
                        // The four values appear in this order, each formatted from its raw
                        // millisecond total by formatDuration.
                        UsageComposables.StatColumn("总时长", UsageComposables.formatDuration(this.summary.getTotalTimeMs()), composer3, 6);
                        UsageComposables.StatColumn("日均", UsageComposables.formatDuration(this.summary.getAverageTimeMs()), composer3, 6);
                        UsageComposables.StatColumn("最高", UsageComposables.formatDuration(this.summary.getMaxTimeMs()), composer3, 6);
                        UsageComposables.StatColumn("最低", UsageComposables.formatDuration(this.summary.getMinTimeMs()), composer3, 6);
                        composer3.end(true);
                        composer3.end(true);
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                } else {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier.Companion modifierCompanion3 = Modifier.Companion;
                Modifier modifierPadding2 = PaddingKt.padding(modifierCompanion3, 16);
                ColumnMeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer4, 0);
                int hashCompose2 = composer4.compoundKeyHash;
                CompositionLocalMap localMap4 = composer4.getCurrentCompositionLocalMap();
                Modifier materializedModifier4 = ComposedModifierKt.materializeModifier(composer4, modifierPadding2);
                NodeFactory constructor3 = ComposeUiNode.Constructor;
                if (composer4.applier instanceof Applier) {
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer4, columnPolicy3);
                    ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer4, localMap4);
                    NodeSetter setCompositeKeyHash3 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hashCompose2)) {
                        Setter.setKeyHash(hashCompose2, composer4, hashCompose2, setCompositeKeyHash3);
                    }
                    ComposeRuntime.set(ComposeUiNode.SetModifier, composer4, materializedModifier4);
                    TextKt.Text("每日使用时长", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.consume(TypographyKt.LocalTypography)).titleMedium, composer4, 196614, 0, 65502);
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
                    long barColor = ((ColorScheme) composer4.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    FillElement fillElement = SizeKt.fillMaxWidth;
                    Modifier modifierHeight = SizeKt.height(fillElement, (float) 120);
                    // The canvas and the date row below each iterate getDailySummaries in its own
                    // order, so the nth bar and the nth label refer to the same day only while the
                    // list is unchanged between the two passes.
                    DailyBarsCanvas barsCanvas = new DailyBarsCanvas(this.summary, maxTotalTimeMs, barColor);
                    CanvasKt.Canvas(modifierHeight, barsCanvas, composer4, 6);
                    RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer4, 6);
                    int hashCompose3 = composer4.compoundKeyHash;
                    CompositionLocalMap localMap5 = composer4.getCurrentCompositionLocalMap();
                    Modifier materializedModifier5 = ComposedModifierKt.materializeModifier(composer4, fillElement);
                    NodeSetter setModifier2 = ComposeUiNode.SetModifier;
                    if (composer4.applier instanceof Applier) {
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor3);
                        } else {
                            composer4.useNode();
                        }
                        ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer4, rowPolicy2);
                        ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer4, localMap5);
                        NodeSetter setCompositeKeyHash4 = ComposeUiNode.SetCompositeKeyHash;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hashCompose3)) {
                            Setter.setKeyHash(hashCompose3, composer4, hashCompose3, setCompositeKeyHash4);
                        }
                        ComposeRuntime.set(setModifier2, composer4, materializedModifier5);
                        composer4.startReplaceGroup(2107442087);
                        Iterator<DailyUsageSummary> it2 = this.summary.getDailySummaries().iterator();
                        while (it2.hasNext()) {
                            // One label per day, emitted in the same order as the bars.
                            String date = it2.next().getDate();
                            String dateLabel = StringsKt.substringAfter(date, "/", date);
                            TextStyle dateStyle = ((Typography) composer4.consume(TypographyKt.LocalTypography)).labelSmall;
                            TextKt.Text(dateLabel, null, ((ColorScheme) composer4.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer4, 0, 0, 65530);
                        }
                        composer4.end(false);
                        composer4.end(true);
                        composer4.end(true);
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                } else {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                return Unit.INSTANCE;
        }
    }
}
