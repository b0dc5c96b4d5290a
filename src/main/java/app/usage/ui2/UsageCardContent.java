/*
 * Builds the contents of three usage cards from one weekly summary, choosing the card by an
 * integer kind fixed at construction. Kind 0 shows a health score, coloured and labelled by score
 * band. Kind 1 shows a row of four formatted durations. Any other kind shows a titled bar chart
 * drawn by DailyBarsCanvas, followed by a row of day labels. Each branch emits Compose layout
 * nodes by hand: create or reuse a node, set its measure policy, composition locals, key hash and
 * modifier, emit children, then close it with end. Every opened node or group must be closed in
 * reverse nesting order.
 */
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


public final class UsageCardContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the score card, 1 for the statistics card, and any other
     * value for the daily chart.
     */
    public final int kind;
    /**
     * Weekly data read by every branch; the chart branch also passes it to DailyBarsCanvas, which
     * reads the same daily list.
     */
    public final WeeklyUsageSummary summary;

    public UsageCardContent(WeeklyUsageSummary weeklyUsageSummary, int kind) {
        this.kind = kind;
        this.summary = weeklyUsageSummary;
    }

    /**
     * Called by Compose with a layout scope (not used here), the composer and the change flags. It
     * emits the card chosen by kind and returns Unit.
     */
    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the change flags match the skip pattern and the composer allows skipping,
                // the previous output is kept and nothing below runs.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier padding = PaddingKt.padding(modifierCompanion, 20);
                // This column stacks children from the top and centers them horizontally.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, padding);
                NodeFactory constructor = ComposeUiNode.Constructor;
                // Layout nodes can only be emitted through an Applier. Any other applier reaches
                // invalidApplier, which throws.
                if (composer.applier instanceof Applier) {
                    composer.startReusableNode();
                    // On first composition a new node is created. On recomposition the node
                    // already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
                    ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                    NodeSetter nodeSetter = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged node gets no redundant update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Setter.setKeyHash(keyHash, composer, keyHash, nodeSetter);
                    }
                    ComposeRuntime.set(ComposeUiNode.SetModifier, composer, materializedModifier);
                    ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextStyle textStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                    // The title takes the theme's titleMedium style, read from LocalTypography.
                    TextKt.Text("用眼健康评分", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 8));
                    String scoreText = String.valueOf(this.summary.getHealthScore());
                    // The score is set at 48 sp in bold, separate from the theme typography used
                    // by the other lines.
                    long fontSize = TextUnitKt.getSp(48);
                    FontWeight fontWeight = FontWeights.bold;
                    WeeklyUsageSummary weeklyUsageSummary = this.summary;
                    // Three bands pick the colour: 70 and above, 40 to 69, and below 40. A score
                    // of 55 takes the middle colour. The same bands choose the level label and its
                    // colour below, so changing a threshold means changing all three expressions.
                    long scoreColor = weeklyUsageSummary.getHealthScore() >= 70 ? ColorKt.Color(4281236786L) : weeklyUsageSummary.getHealthScore() >= 40 ? ColorKt.Color(4294278935L) : ColorKt.Color(4291176488L);
                    TextKt.Text(scoreText, null, scoreColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    String scoreLevel;
                    if (weeklyUsageSummary.getHealthScore() >= 70) {
                        scoreLevel = "良好";
                    } else {
                        scoreLevel = weeklyUsageSummary.getHealthScore() >= 40 ? "一般" : "需要改善";
                    }
                    TextStyle levelStyle = ((Typography) composer.consume(localTypography)).titleSmall;
                    // The level text repeats the band colour chosen for the score.
                    TextKt.Text(scoreLevel, null, weeklyUsageSummary.getHealthScore() >= 70 ? ColorKt.Color(4281236786L) : weeklyUsageSummary.getHealthScore() >= 40 ? ColorKt.Color(4294278935L) : ColorKt.Color(4291176488L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelStyle, composer, 0, 0, 65530);
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 8));
                    // The average is split into whole hours and leftover minutes, and seconds are
                    // dropped. For example, 5,400,000 ms gives 5,400,000 / 3,600,000 = 1 hour, and
                    // the remainder 1,800,000 / 60,000 = 30 minutes, shown as 1h30m.
                    String averageText = "日均使用: " + weeklyUsageSummary.getAverageTimeMs() / (60 * 1000 * 60) + "h"
                            + (weeklyUsageSummary.getAverageTimeMs() % ((60 * 1000) * 60)) / 60000 + "m";
                    TextStyle averageStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                    TextKt.Text(averageText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, averageStyle, composer, 0, 0, 65530);
                    // Closes the column node opened by startReusableNode above.
                    composer.end(true);
                }
                else {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            // The statistics card: a title over one row of four duration columns.
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier modifierPadding = PaddingKt.padding(modifierCompanion, 16);
                // This column is left-aligned, unlike the centered score card.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierPadding);
                NodeFactory constructor = ComposeUiNode.Constructor;
                if (composer.applier instanceof Applier) {
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposeRuntime.set(setLocalMap, composer, localMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Setter.setKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.SetModifier;
                    ComposeRuntime.set(setModifier, composer, materializedModifier);
                    TextKt.Text("本周统计", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 196614, 0, 65502);
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 12));
                    FillElement fillMaxWidth = SizeKt.fillMaxWidth;
                    // A nested row for the four statistics. It repeats the create-or-reuse and
                    // setter sequence of the column, reusing the setter objects fetched above.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                    if (composer.applier instanceof Applier) {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeRuntime.set(setLocalMap, composer, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Setter.setKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        ComposeRuntime.set(setModifier, composer, rowModifier);
                        // Each StatColumn gets a label and a duration text from formatDuration.
                        // They appear left to right as total, average, highest and lowest.
                        UsageComposables.StatColumn("总时长", UsageComposables.formatDuration(this.summary.getTotalTimeMs()), composer, 6);
                        UsageComposables.StatColumn("日均", UsageComposables.formatDuration(this.summary.getAverageTimeMs()), composer, 6);
                        UsageComposables.StatColumn("最高", UsageComposables.formatDuration(this.summary.getMaxTimeMs()), composer, 6);
                        UsageComposables.StatColumn("最低", UsageComposables.formatDuration(this.summary.getMinTimeMs()), composer, 6);
                        // The first end closes the row and the second closes the enclosing column,
                        // mirroring the two startReusableNode calls.
                        composer.end(true);
                        composer.end(true);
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
            // Any kind other than 0 or 1 lands here and draws the daily chart with its labels.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier modifierPadding = PaddingKt.padding(modifierCompanion, 16);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierPadding);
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
                    NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Setter.setKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(ComposeUiNode.SetModifier, composer, materializedModifier);
                    TextKt.Text("每日使用时长", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 196614, 0, 65502);
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 12));
                    // Longest daily total, used to scale the bars
                    Iterator<DailyUsageSummary> days = this.summary.getDailySummaries().iterator();
                    // Stays null when there are no daily summaries.
                    Long longest = null;
                    if (days.hasNext()) {
                        Long max = Long.valueOf(days.next().getTotalTimeMs());
                        while (days.hasNext()) {
                            Long next = Long.valueOf(days.next().getTotalTimeMs());
                            // Keeps the larger total; for example, totals 3, 9 and 4 leave max at
                            // 9.
                            if (max.compareTo(next) < 0) {
                                max = next;
                            }
                        }
                        longest = max;
                    }
                    // With no days the divisor falls back to 1 instead of null. If every day
                    // totals 0, the maximum is 0 and DailyBarsCanvas draws zero-height bars.
                    long maxTotalTimeMs = longest != null ? longest.longValue() : 1L;
                    // Bars take the theme's primary colour, read through the composition local
                    // during composition.
                    long barColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    FillElement fillElement = SizeKt.fillMaxWidth;
                    // The chart fills the width at a fixed height of 120, and DailyBarsCanvas
                    // scales bar heights to that height.
                    Modifier modifierHeight = SizeKt.height(fillElement, 120);
                    DailyBarsCanvas barsCanvas = new DailyBarsCanvas(this.summary, maxTotalTimeMs, barColor);
                    // Canvas emits its own content, so no end call here pairs with it.
                    CanvasKt.Canvas(modifierHeight, barsCanvas, composer, 6);
                    // The label row under the chart, built with the same node sequence as the
                    // column.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                    NodeSetter setModifier = ComposeUiNode.SetModifier;
                    if (composer.applier instanceof Applier) {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
                        ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer, rowLocalMap);
                        NodeSetter setRowKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Setter.setKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        ComposeRuntime.set(setModifier, composer, rowModifier);
                        // A replace group wraps the label loop, whose number of children follows
                        // the number of days. It is closed by end(false) below.
                        composer.startReplaceGroup(2107442087);
                        Iterator<DailyUsageSummary> labelDays = this.summary.getDailySummaries().iterator();
                        while (labelDays.hasNext()) {
                            String date = labelDays.next().getDate();
                            // The label is the text after the first slash, or the whole date
                            // string when it has no slash.
                            String dateLabel = StringsKt.substringAfter(date, "/", date);
                            TextStyle dateStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                            // One Text per day in list order, the same order in which
                            // DailyBarsCanvas draws its bars.
                            TextKt.Text(dateLabel, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                        }
                        // Closes the replace group, then the row, then the column, in the reverse
                        // of the order they were opened.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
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
}
